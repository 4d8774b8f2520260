package ec.gob.ceaaces.model.dtos.catalogos;

import java.io.Serializable;

/**
 * DTO de un tipo de vinculación.
 */
public class VinculacionTipoDTO implements Serializable {

	private static final long	serialVersionUID	= 6660726570339142282L;

}

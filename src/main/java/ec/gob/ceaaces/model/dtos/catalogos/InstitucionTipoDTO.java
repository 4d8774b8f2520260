package ec.gob.ceaaces.model.dtos.catalogos;

import java.io.Serializable;

/**
 * DTO de un tipo de institución.
 */
public class InstitucionTipoDTO implements Serializable {

	private static final long	serialVersionUID	= -6025177813739944873L;

}

package ec.gob.ceaaces.model.dtos.catalogos;

import java.io.Serializable;

/**
 * DTO de un tipo de contrato.
 */
public class ContratoTipoDTO implements Serializable {

	private static final long	serialVersionUID	= -7654471762771330827L;

}

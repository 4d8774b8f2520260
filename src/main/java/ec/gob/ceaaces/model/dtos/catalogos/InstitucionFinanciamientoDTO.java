package ec.gob.ceaaces.model.dtos.catalogos;

import java.io.Serializable;

/**
 * DTO de un tipo de financiamiento de una institución.
 */
public class InstitucionFinanciamientoDTO implements Serializable {

	private static final long	serialVersionUID	= -8817780013981993437L;

}

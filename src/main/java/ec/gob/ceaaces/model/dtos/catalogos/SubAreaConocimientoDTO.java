package ec.gob.ceaaces.model.dtos.catalogos;

import java.io.Serializable;

/**
 * DTO de una subárea de conocimiento.
 */
public class SubAreaConocimientoDTO implements Serializable {

	private static final long	serialVersionUID	= -3396961140159520024L;

}

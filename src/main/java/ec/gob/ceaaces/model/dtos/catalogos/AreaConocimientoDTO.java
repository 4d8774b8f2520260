package ec.gob.ceaaces.model.dtos.catalogos;

import java.io.Serializable;

/**
 * DTO de un área de conocimiento.
 */
public class AreaConocimientoDTO implements Serializable {

	private static final long	serialVersionUID	= 7525794116055099633L;

}

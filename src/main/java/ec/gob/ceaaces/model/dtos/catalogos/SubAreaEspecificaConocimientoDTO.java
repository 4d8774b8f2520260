package ec.gob.ceaaces.model.dtos.catalogos;

import java.io.Serializable;

/**
 * DTO de una subárea específica de conocimiento.
 */
public class SubAreaEspecificaConocimientoDTO implements Serializable {

	private static final long	serialVersionUID	= -1499799649488319434L;

}

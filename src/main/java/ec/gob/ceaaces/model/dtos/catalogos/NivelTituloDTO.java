package ec.gob.ceaaces.model.dtos.catalogos;

import java.io.Serializable;

/**
 * DTO de un nivel de título.
 */
public class NivelTituloDTO implements Serializable {

	private static final long	serialVersionUID	= -7005398308614103423L;

}

/*
 * Its fixed serialVersionUID lets a serialized instance deserialize against this class.
 */
package ec.gob.ceaaces.model.dtos.catalogos;

import java.io.Serializable;

/**
 * DTO de un estado.
 */
public class EstadoDTO implements Serializable {

	private static final long	serialVersionUID	= -3643290801718193266L;

}

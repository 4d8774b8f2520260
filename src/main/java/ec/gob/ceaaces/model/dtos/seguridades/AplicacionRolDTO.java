package ec.gob.ceaaces.model.dtos.seguridades;

import java.io.Serializable;

/**
 * DTO de un rol de una aplicación.
 */
public class AplicacionRolDTO implements Serializable {

	private static final long	serialVersionUID	= -5676092315934075897L;

}

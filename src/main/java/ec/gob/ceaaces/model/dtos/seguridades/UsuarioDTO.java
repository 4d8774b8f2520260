/*
 * Serializable with an explicit serialVersionUID, so instances can be copied by value.
 */
package ec.gob.ceaaces.model.dtos.seguridades;

import java.io.Serializable;

/**
 * DTO de un usuario.
 */
public class UsuarioDTO implements Serializable {

	private static final long	serialVersionUID	= -3239468291591436268L;

}

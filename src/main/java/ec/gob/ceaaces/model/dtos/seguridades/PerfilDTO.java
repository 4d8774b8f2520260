/*
 * Serializable, with a constant serialVersionUID that is checked when a serialized instance is
 * read.
 */
package ec.gob.ceaaces.model.dtos.seguridades;

import java.io.Serializable;

/**
 * DTO de un perfil.
 */
public class PerfilDTO implements Serializable {

	private static final long	serialVersionUID	= 600999400743189525L;

}

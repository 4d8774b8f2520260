/*
 * Joins a profile to a role under its own Long identifier, with plain accessors and no checks;
 * since there is one rol field, a profile holding several roles needs one instance per role.
 */
package ec.gob.ceaaces.model.dtos.seguridades;

import java.io.Serializable;

/**
 * DTO de la relación entre un perfil y un rol.
 */
public class PerfilRolDTO implements Serializable {

	private static final long	serialVersionUID	= -4023597196833780152L;

	private Long				id;
	private AplicacionRolDTO	rol;
	private PerfilDTO			perfil;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public AplicacionRolDTO getRol() {
		return rol;
	}

	public void setRol(AplicacionRolDTO rol) {
		this.rol = rol;
	}

	public PerfilDTO getPerfil() {
		return perfil;
	}

	public void setPerfil(PerfilDTO perfil) {
		this.perfil = perfil;
	}

}

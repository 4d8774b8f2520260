/*
 * Joins a role to a menu entry and carries the read and write flags granted for that pair;
 * accessors only read or write the fields.
 */
package ec.gob.ceaaces.model.dtos.seguridades;

import java.io.Serializable;

/**
 * DTO de la relación entre un menú y un rol.
 */
public class MenuRolDTO implements Serializable {

	private static final long	serialVersionUID	= 6807146540889668404L;

	private Long				id;
	private AplicacionRolDTO	rol;
	private AplicacionMenuDTO	menu;
	/**
	 * Boxed Boolean, so each flag can be null as well as true or false; unboxing a null flag in a
	 * condition throws NullPointerException.
	 */
	private Boolean				lectura;
	private Boolean				escritura;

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

	public AplicacionMenuDTO getMenu() {
		return menu;
	}

	public void setMenu(AplicacionMenuDTO menu) {
		this.menu = menu;
	}

	public Boolean getLectura() {
		return lectura;
	}

	public void setLectura(Boolean lectura) {
		this.lectura = lectura;
	}

	public Boolean getEscritura() {
		return escritura;
	}

	public void setEscritura(Boolean escritura) {
		this.escritura = escritura;
	}
	
}

/*
 * Serializable, with an explicit serialVersionUID that is checked when an instance is read back.
 */
package ec.gob.ceaaces.model.dtos.catalogos;

import java.io.Serializable;

/**
 * DTO de una dificultad.
 */
public class DificultadDTO implements Serializable {

	private static final long	serialVersionUID	= 8709920863630893048L;

}

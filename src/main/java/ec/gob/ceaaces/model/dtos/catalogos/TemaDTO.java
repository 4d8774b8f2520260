/*
 * Serializable with an explicit serialVersionUID so its instances can be passed by value.
 */
package ec.gob.ceaaces.model.dtos.catalogos;

import java.io.Serializable;

/**
 * DTO de un tema.
 */
public class TemaDTO implements Serializable {

	private static final long	serialVersionUID	= -1308903107629468952L;

}

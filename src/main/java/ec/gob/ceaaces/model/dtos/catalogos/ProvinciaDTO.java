/*
 * Serializable type whose explicit serialVersionUID is compared when a copy is read back.
 */
package ec.gob.ceaaces.model.dtos.catalogos;

import java.io.Serializable;

/**
 * DTO de una provincia.
 */
public class ProvinciaDTO implements Serializable {

	private static final long	serialVersionUID	= -4812904381358990083L;

}

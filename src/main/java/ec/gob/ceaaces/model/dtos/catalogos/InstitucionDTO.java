/*
 * Marked Serializable so an instance can cross a call made by value.
 */
package ec.gob.ceaaces.model.dtos.catalogos;

import java.io.Serializable;

/**
 * DTO de una institución.
 */
public class InstitucionDTO implements Serializable {

	private static final long	serialVersionUID	= -6804133024193366860L;

}

/*
 * Implements Serializable, and serialVersionUID is set explicitly rather than computed.
 */
package ec.gob.ceaaces.model.dtos.catalogos;

import java.io.Serializable;

/**
 * DTO de un pueblo.
 */
public class PuebloDTO implements Serializable {

	private static final long	serialVersionUID	= 8452002468232283668L;

}

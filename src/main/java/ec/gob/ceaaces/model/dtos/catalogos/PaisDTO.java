/*
 * Serializable, and its fixed serialVersionUID identifies the class version on both ends.
 */
package ec.gob.ceaaces.model.dtos.catalogos;

import java.io.Serializable;

/**
 * DTO de un país.
 */
public class PaisDTO implements Serializable {

	private static final long	serialVersionUID	= -5944354169750035267L;

}

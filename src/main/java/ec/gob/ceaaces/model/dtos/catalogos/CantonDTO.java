/*
 * Serializable with a fixed serialVersionUID, so instances can be copied by value.
 */
package ec.gob.ceaaces.model.dtos.catalogos;

import java.io.Serializable;

/**
 * DTO de un cantón.
 */
public class CantonDTO implements Serializable {

	private static final long	serialVersionUID	= -7031742037378461730L;

}

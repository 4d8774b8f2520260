/*
 * Implements Serializable and pins serialVersionUID instead of relying on the computed default.
 */
package ec.gob.ceaaces.model.dtos.catalogos;

import java.io.Serializable;

/**
 * DTO de un cargo.
 */
public class CargoDTO implements Serializable {

	private static final long	serialVersionUID	= 4610076006511058928L;

}

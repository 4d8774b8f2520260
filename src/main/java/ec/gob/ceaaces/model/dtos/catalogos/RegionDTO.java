/*
 * Serializable, carrying a constant serialVersionUID for the version check on reading.
 */
package ec.gob.ceaaces.model.dtos.catalogos;

import java.io.Serializable;

/**
 * DTO de una región.
 */
public class RegionDTO implements Serializable {

	private static final long	serialVersionUID	= -184475360349690895L;

}

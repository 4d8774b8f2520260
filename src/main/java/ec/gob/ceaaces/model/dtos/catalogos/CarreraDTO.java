/*
 * The fixed serialVersionUID replaces the default version id the JVM would compute.
 */
package ec.gob.ceaaces.model.dtos.catalogos;

import java.io.Serializable;

/**
 * DTO de una carrera.
 */
public class CarreraDTO implements Serializable {

	private static final long	serialVersionUID	= 7719719135579790542L;

}

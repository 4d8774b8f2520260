/*
 * Serializable with a fixed serialVersionUID that is checked whenever an instance is deserialized.
 */
package ec.gob.ceaaces.model.dtos.examenes;

import java.io.Serializable;

/**
 * DTO de un reactivo.
 */
public class ReactivoDTO implements Serializable {

	private static final long	serialVersionUID	= -5122310868385358896L;

}

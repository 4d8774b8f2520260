/*
 * Implements Serializable and fixes serialVersionUID rather than using the default computed value.
 */
package ec.gob.ceaaces.model.dtos.seguridades;

import java.io.Serializable;

/**
 * DTO de una aplicación.
 */
public class AplicacionDTO implements Serializable {

	private static final long	serialVersionUID	= -1825875023834602076L;

}

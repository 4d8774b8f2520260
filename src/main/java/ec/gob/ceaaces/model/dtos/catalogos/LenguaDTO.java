/*
 * Declares Serializable with a constant serialVersionUID that is checked during deserialization.
 */
package ec.gob.ceaaces.model.dtos.catalogos;

import java.io.Serializable;

/**
 * DTO de una lengua.
 */
public class LenguaDTO implements Serializable {

	private static final long	serialVersionUID	= -2583021016149088529L;

}

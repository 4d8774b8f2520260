/*
 * Serializable, so references to one instance within one stream deserialize as one shared copy.
 */
package ec.gob.ceaaces.model.dtos.evaluadores;

import java.io.Serializable;

/**
 * DTO de un evaluador.
 */
public class EvaluadorDTO implements Serializable {

	private static final long	serialVersionUID	= 8725482441184566462L;

}

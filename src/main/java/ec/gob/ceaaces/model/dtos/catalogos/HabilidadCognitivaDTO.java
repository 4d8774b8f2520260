package ec.gob.ceaaces.model.dtos.catalogos;

import java.io.Serializable;

/**
 * DTO de una habilidad cognitiva.
 */
public class HabilidadCognitivaDTO implements Serializable {

	private static final long	serialVersionUID	= 4501787101798067627L;

}

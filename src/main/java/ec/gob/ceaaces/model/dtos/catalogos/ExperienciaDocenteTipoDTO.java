package ec.gob.ceaaces.model.dtos.catalogos;

import java.io.Serializable;

/**
 * DTO de un tipo de experiencia docente.
 */
public class ExperienciaDocenteTipoDTO implements Serializable {

	private static final long	serialVersionUID	= 2252180564808094575L;

}

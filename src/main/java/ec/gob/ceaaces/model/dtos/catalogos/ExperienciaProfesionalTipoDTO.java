package ec.gob.ceaaces.model.dtos.catalogos;

import java.io.Serializable;

/**
 * DTO de un tipo de experiencia profesional.
 */
public class ExperienciaProfesionalTipoDTO implements Serializable {

	private static final long	serialVersionUID	= -9101940822015235619L;

}

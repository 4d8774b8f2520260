package ec.gob.ceaaces.model.dtos.catalogos;

import java.io.Serializable;

/**
 * DTO de un tipo de verificación.
 */
public class VerificacionTipoDTO implements Serializable {

	private static final long	serialVersionUID	= -8296535812566871835L;

}

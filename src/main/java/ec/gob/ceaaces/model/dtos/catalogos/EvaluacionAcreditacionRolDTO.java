package ec.gob.ceaaces.model.dtos.catalogos;

import java.io.Serializable;

/**
 * DTO de un rol de evaluación y acreditación.
 */
public class EvaluacionAcreditacionRolDTO implements Serializable {

	private static final long	serialVersionUID	= -4522684436384389386L;

}

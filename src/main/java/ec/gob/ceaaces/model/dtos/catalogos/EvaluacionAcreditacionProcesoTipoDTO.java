package ec.gob.ceaaces.model.dtos.catalogos;

import java.io.Serializable;

/**
 * DTO de un tipo de proceso de evaluación y acreditación.
 */
public class EvaluacionAcreditacionProcesoTipoDTO implements Serializable {

	private static final long	serialVersionUID	= -8166488294699989182L;

}

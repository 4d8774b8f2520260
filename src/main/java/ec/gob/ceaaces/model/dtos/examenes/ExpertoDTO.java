/*
 * Wraps an evaluator reference under its own Long identifier, so the expert record and the
 * evaluator it points to carry separate ids; accessors only read and write fields.
 */
package ec.gob.ceaaces.model.dtos.examenes;

import ec.gob.ceaaces.model.dtos.evaluadores.EvaluadorDTO;

import java.io.Serializable;

/**
 * DTO de un experto.
 */
public class ExpertoDTO implements Serializable {

	private static final long	serialVersionUID	= 8443640090781898889L;

	private Long id;
	private EvaluadorDTO		evaluador;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public EvaluadorDTO getEvaluador() {
		return evaluador;
	}

	public void setEvaluador(EvaluadorDTO evaluador) {
		this.evaluador = evaluador;
	}

}

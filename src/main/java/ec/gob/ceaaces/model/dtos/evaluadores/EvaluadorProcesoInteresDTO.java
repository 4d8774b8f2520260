/*
 * Pairs an evaluator with an evaluation or accreditation process type in a mutable bean whose
 * accessors only read or write their fields, so either side may be null until set.
 */
package ec.gob.ceaaces.model.dtos.evaluadores;

import ec.gob.ceaaces.model.dtos.catalogos.EvaluacionAcreditacionProcesoTipoDTO;

import java.io.Serializable;

/**
 * DTO de un proceso de interés de un evaluador.
 */
public class EvaluadorProcesoInteresDTO implements Serializable {
	
	private static final long	serialVersionUID	= -7780362611074434283L;

	/**
	 * Long identifier, while the professional formation DTO in this package uses Integer.
	 */
	private Long		        id;
	private EvaluadorDTO        evaluador;
	private EvaluacionAcreditacionProcesoTipoDTO   procesoTipo;
		
	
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

	public EvaluacionAcreditacionProcesoTipoDTO getProcesoTipo() {
		return procesoTipo;
	}

	public void setProcesoTipo(EvaluacionAcreditacionProcesoTipoDTO procesoTipo) {
		this.procesoTipo = procesoTipo;
	}
	
}

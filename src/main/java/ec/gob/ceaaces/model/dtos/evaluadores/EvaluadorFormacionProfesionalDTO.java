/*
 * Holds one professional degree record for an evaluator as a mutable bean: the degree, the issuing
 * university and year, a registration string, country, degree level, the owning evaluator, an
 * institution and a specific knowledge sub-area. Every getter returns its field and every setter
 * stores its argument with no checks, so any field may be null until it is set.
 */
package ec.gob.ceaaces.model.dtos.evaluadores;

import ec.gob.ceaaces.model.dtos.catalogos.InstitucionDTO;
import ec.gob.ceaaces.model.dtos.catalogos.NivelTituloDTO;
import ec.gob.ceaaces.model.dtos.catalogos.PaisDTO;
import ec.gob.ceaaces.model.dtos.catalogos.SubAreaEspecificaConocimientoDTO;

import java.io.Serializable;

/**
 * DTO de la formación profesional de un evaluador.
 */
public class EvaluadorFormacionProfesionalDTO implements Serializable {

	/**
	 * Fixing the serial version keeps already serialized instances readable after compatible
	 * edits; changing it makes older streams fail to deserialize with InvalidClassException.
	 */
	private static final long	                   serialVersionUID	= -9189580255490837776L;

	/**
	 * The identifier is an Integer here, unlike EvaluadorProcesoInteresDTO in the same package,
	 * whose id is a Long, so code moving ids between them must convert.
	 */
	private Integer						           id;
	private String						           titulo;
	private String						           universidad;
	private Integer						           anio;
	private String						           senescyt;
	private PaisDTO								   pais;
	private NivelTituloDTO						   nivelTitulo;
	/**
	 * Back reference to the evaluator; default serialization also writes this object and
	 * everything it reaches, so each referenced DTO type must be Serializable or writeObject
	 * throws NotSerializableException.
	 */
	private EvaluadorDTO			               evaluador;
	private InstitucionDTO                   	   institucionDTO;
	private SubAreaEspecificaConocimientoDTO       subAreaEspecificaConocimiento;

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public String getTitulo() {
		return titulo;
	}

	public void setTitulo(String titulo) {
		this.titulo = titulo;
	}

	public String getUniversidad() {
		return universidad;
	}

	public void setUniversidad(String universidad) {
		this.universidad = universidad;
	}

	public Integer getAnio() {
		return anio;
	}

	public void setAnio(Integer anio) {
		this.anio = anio;
	}

	public String getSenescyt() {
		return senescyt;
	}

	public void setSenescyt(String senescyt) {
		this.senescyt = senescyt;
	}

	public PaisDTO getPais() {
		return pais;
	}

	public void setPais(PaisDTO pais) {
		this.pais = pais;
	}

	public NivelTituloDTO getNivelTitulo() {
		return nivelTitulo;
	}

	public void setNivelTitulo(NivelTituloDTO nivelTitulo) {
		this.nivelTitulo = nivelTitulo;
	}

	public EvaluadorDTO getEvaluador() {
		return evaluador;
	}

	public void setEvaluador(EvaluadorDTO evaluador) {
		this.evaluador = evaluador;
	}
	
	

	/**
	 * @return the institucionDTO
	 */
	public InstitucionDTO getInstitucionDTO() {
		return institucionDTO;
	}

	/**
	 * @param institucionDTO the institucionDTO to set
	 */
	public void setInstitucionDTO(InstitucionDTO institucionDTO) {
		this.institucionDTO = institucionDTO;
	}

	public SubAreaEspecificaConocimientoDTO getSubAreaEspecificaConocimiento() {
		return subAreaEspecificaConocimiento;
	}

	public void setSubAreaEspecificaConocimiento(
			SubAreaEspecificaConocimientoDTO subAreaEspecificaConocimiento) {
		this.subAreaEspecificaConocimiento = subAreaEspecificaConocimiento;
	}

}

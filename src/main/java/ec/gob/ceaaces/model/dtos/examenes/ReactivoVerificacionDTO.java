/*
 * Records one verification step on a test item: when it happened, a comment, the item, the expert
 * who did it, the verification type, the status and an optional parent verification. Through the
 * parent reference, verifications can form a chain in which each points at its parent.
 */
package ec.gob.ceaaces.model.dtos.examenes;

import ec.gob.ceaaces.model.dtos.catalogos.EstadoDTO;
import ec.gob.ceaaces.model.dtos.catalogos.VerificacionTipoDTO;

import java.io.Serializable;
import java.util.Date;

/**
 * DTO de la verificación de un reactivo.
 */
public class ReactivoVerificacionDTO implements Serializable {

	private static final long		serialVersionUID	= 7053342334037110671L;

	private Long								id;
	/**
	 * getFecha returns and setFecha stores the same Date object, so a caller who mutates the
	 * returned Date changes this DTO as well.
	 */
	private Date                                fecha;
	private String							    comentario;
	private ReactivoDTO							reactivo;
	private ExpertoDTO							experto;
	private VerificacionTipoDTO					verificacionTipo;
	/**
	 * Self reference; serializing a verification also writes its parent and that parent's parent,
	 * recursing once per link, so a very long chain can exhaust the stack.
	 */
	private ReactivoVerificacionDTO			    reactivoVerificacionPadre;
	private EstadoDTO							estado;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Date getFecha() {
		return fecha;
	}

	public void setFecha(Date fecha) {
		this.fecha = fecha;
	}

	public String getComentario() {
		return comentario;
	}

	public void setComentario(String comentario) {
		this.comentario = comentario;
	}

	public ReactivoDTO getReactivo() {
		return reactivo;
	}

	public void setReactivo(ReactivoDTO reactivo) {
		this.reactivo = reactivo;
	}

	public ExpertoDTO getExperto() {
		return experto;
	}

	public void setExperto(ExpertoDTO experto) {
		this.experto = experto;
	}

	public VerificacionTipoDTO getVerificacionTipo() {
		return verificacionTipo;
	}

	public void setVerificacionTipo(VerificacionTipoDTO verificacionTipo) {
		this.verificacionTipo = verificacionTipo;
	}

	public ReactivoVerificacionDTO getReactivoVerificacionPadre() {
		return reactivoVerificacionPadre;
	}

	public void setReactivoVerificacionPadre(
			ReactivoVerificacionDTO reactivoVerificacionPadre) {
		this.reactivoVerificacionPadre = reactivoVerificacionPadre;
	}

	public EstadoDTO getEstado() {
		return estado;
	}

	public void setEstado(EstadoDTO estado) {
		this.estado = estado;
	}
}

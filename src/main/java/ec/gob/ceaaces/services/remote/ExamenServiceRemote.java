package ec.gob.ceaaces.services.remote;

import ec.gob.ceaaces.enumeraciones.EstadoEnum;
import ec.gob.ceaaces.model.dtos.examenes.ReactivoDTO;

import java.rmi.ServerException;
import java.util.List;

import javax.ejb.Remote;

/**
 * Servicios relacionados con los exámenes.
 */
@Remote
public interface ExamenServiceRemote {	

	/**
	 * Every method here declares java.rmi.ServerException, a checked exception that callers must
	 * catch or declare. Arguments and results are passed by value across the remote call.
	 */
	public List<ReactivoDTO> obtenerReactivos() throws ServerException;

	/**
	 * @param reactivo
	 * @param usuario
	 */
	public Boolean registrarReactivo(ReactivoDTO reactivo,String usuario) throws ServerException;

	/**
	 * @param idReactivo
	 */
	public ReactivoDTO obtenerReactivoPorId (Long idReactivo) throws ServerException;

	/**
	 * @param idReactivo
	 * @param username
	 */
	public Boolean eliminarReactivo (Long idReactivo,String username) throws ServerException;
	
	/**
	 * @param idArea
	 * @param idSubArea
	 * @param idSubAreaEspecifica
	 * @param idTema
	 * @param idCarrera
	 * @param idDificultad
	 * @param idHabilidadCognitiva
	 * @param idVerificacionTipo
	 * @param estado
	 */
	public List<ReactivoDTO> obtenerReactivoPorFiltros(Long idArea, Long idSubArea, Long idSubAreaEspecifica, Long idTema, Long idCarrera, Long idDificultad, Long idHabilidadCognitiva, Long idVerificacionTipo, EstadoEnum estado) throws ServerException;
}

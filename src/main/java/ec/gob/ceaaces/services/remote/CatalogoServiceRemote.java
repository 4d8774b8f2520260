/*
 * Declares the remote EJB contract for catalog data: geography, knowledge areas down to topics,
 * careers, difficulty and cognitive skill levels, process types and roles, institutions, regions,
 * languages and peoples. Many catalogs pair a list or map call with a lookup by Long id, and
 * several lists take a parent id, so clients walk a hierarchy by passing the id chosen at one
 * level to the next call. registrarInstitucion and registrarVinculacionTipo are its only writes.
 */
package ec.gob.ceaaces.services.remote;

import ec.gob.ceaaces.model.dtos.catalogos.AreaConocimientoDTO;
import ec.gob.ceaaces.model.dtos.catalogos.CantonDTO;
import ec.gob.ceaaces.model.dtos.catalogos.CargoDTO;
import ec.gob.ceaaces.model.dtos.catalogos.CarreraDTO;
import ec.gob.ceaaces.model.dtos.catalogos.ContratoTipoDTO;
import ec.gob.ceaaces.model.dtos.catalogos.DificultadDTO;
import ec.gob.ceaaces.model.dtos.catalogos.EvaluacionAcreditacionProcesoTipoDTO;
import ec.gob.ceaaces.model.dtos.catalogos.EvaluacionAcreditacionRolDTO;
import ec.gob.ceaaces.model.dtos.catalogos.ExperienciaDocenteTipoDTO;
import ec.gob.ceaaces.model.dtos.catalogos.ExperienciaProfesionalTipoDTO;
import ec.gob.ceaaces.model.dtos.catalogos.HabilidadCognitivaDTO;
import ec.gob.ceaaces.model.dtos.catalogos.InstitucionDTO;
import ec.gob.ceaaces.model.dtos.catalogos.InstitucionFinanciamientoDTO;
import ec.gob.ceaaces.model.dtos.catalogos.InstitucionTipoDTO;
import ec.gob.ceaaces.model.dtos.catalogos.LenguaDTO;
import ec.gob.ceaaces.model.dtos.catalogos.PaisDTO;
import ec.gob.ceaaces.model.dtos.catalogos.ProvinciaDTO;
import ec.gob.ceaaces.model.dtos.catalogos.PuebloDTO;
import ec.gob.ceaaces.model.dtos.catalogos.RegionDTO;
import ec.gob.ceaaces.model.dtos.catalogos.SubAreaConocimientoDTO;
import ec.gob.ceaaces.model.dtos.catalogos.SubAreaEspecificaConocimientoDTO;
import ec.gob.ceaaces.model.dtos.catalogos.TemaDTO;
import ec.gob.ceaaces.model.dtos.catalogos.VerificacionTipoDTO;
import ec.gob.ceaaces.model.dtos.catalogos.VinculacionTipoDTO;

import java.util.List;
import java.util.Map;

import javax.ejb.Remote;

/**
 * Servicios relacionados con la tabla de catálogos.
 */
@Remote
public interface CatalogoServiceRemote {

	/**
	 * Fields of an interface are implicitly public, static and final, so these key strings are
	 * shared constants any client can reference; the same text NACIONALIDAD also appears as a key
	 * value in EvaluacionServiceRemote.
	 */
	static final String ID           = "ID";
	static final String NOMBRE       = "NOMBRE";
	static final String NACIONALIDAD = "NACIONALIDAD";

	/**
	 * Countries come back as a Map keyed by Long rather than a list of PaisDTO, so the values are
	 * typed Object and must be cast before use as a specific type.
	 */
	public Map<Long,Object> obtenerPaises();
	public PaisDTO obtenerPais(Long id);

	/**
	 * Provinces are filtered by the country id, and obtenerCantones below by the province id,
	 * giving a country, province, canton drill-down.
	 */
	public Map<Long, Object> obtenerProvincias(Long idPais);
	public ProvinciaDTO obtenerProvincia(Long id);

	public Map<Long,Object> obtenerCantones(Long idProvincia);
	public CantonDTO obtenerCanton(Long id);

	public Map<Long,Object> obtenerNivelesTitulo();

	public Map<Long,Object> obtenerAreasConocimiento();

	public AreaConocimientoDTO obtenerAreaConocimiento(Long id);

	/**
	 * Knowledge hierarchy runs area, sub-area, specific sub-area and topic, each list taking the
	 * id of the level above; unlike the geographic calls these return typed lists instead of maps.
	 */
	public List<SubAreaConocimientoDTO> obtenerSubAreasConocimiento(Long idAreaConocimiento);

	public SubAreaConocimientoDTO obtenerSubAreaConocimiento(Long id);

	public List<SubAreaEspecificaConocimientoDTO> obtenerSubAreasEspecificasConocimiento(Long idSubAreaConocimiento);

	public SubAreaEspecificaConocimientoDTO obtenerSubAreaEspecificaConocimiento(Long id);

	public List<TemaDTO> obtenerTemas(Long idSubAreaEspecificaConocimiento);

	public List<CarreraDTO> obtenerCarreras();
	
	public List<DificultadDTO> obtenerDificultades();
	
	public List<HabilidadCognitivaDTO> obtenerHabilidadesCognitivas();
	
	public List<EvaluacionAcreditacionProcesoTipoDTO> obtenerEvaluacionAcreditacionProcesoTipos();

	public List<EvaluacionAcreditacionRolDTO> obtenerEvaluacionAcreditacionRoles();
	
	public List<EvaluacionAcreditacionRolDTO> obtenerEvaluacionAcreditacionRoles(Long idProcesoTipo);
	
	public List<InstitucionDTO> obtenerInstituciones();
	
	public List<VerificacionTipoDTO> obtenerVerificacionTipos();

	public List<VinculacionTipoDTO> obtenerVinculacionTipos();
	
	public List<ContratoTipoDTO> obtenerContratoTipos();

	/**
	 * Both writes return the DTO type, whereas the register calls in SeguridadServiceRemote return
	 * Boolean.
	 */
	public InstitucionDTO registrarInstitucion(InstitucionDTO institucion);
	
	public InstitucionDTO obtenerInstitucion(Long id);
	
	public VinculacionTipoDTO registrarVinculacionTipo(VinculacionTipoDTO vinculacionTipo);

	public VinculacionTipoDTO obtenerVinculacionTipo(Long id);
	
	public List<CargoDTO> obtenerCargos();

	public CargoDTO obtenerCargo(Long id);

	public List<ExperienciaProfesionalTipoDTO> obtenerExperienciaProfesionalTipos();

	public ExperienciaProfesionalTipoDTO obtenerExperienciaProfesionalTipo(Long id);

	public List<InstitucionFinanciamientoDTO> obtenerInstitucionFinanciamientos();

	public InstitucionFinanciamientoDTO obtenerInstitucionFinanciamiento(Long id);

	public List<InstitucionTipoDTO> obtenerInstitucionTipos();

	public InstitucionTipoDTO obtenerInstitucionTipo(Long id);

	/**
	 * Method names say Docencia while the DTO is ExperienciaDocenteTipoDTO, so search for both
	 * spellings when tracing this catalog.
	 */
	public List<ExperienciaDocenteTipoDTO> obtenerExperienciaDocenciaTipos();

	public ExperienciaDocenteTipoDTO obtenerExperienciaDocenciaTipo(Long id);

	public List<InstitucionDTO> obtenerInstitucionesPorPais(Long idPais);

	public List<RegionDTO> obtenerRegiones();

	public RegionDTO obtenerRegion(Long id);

	public List<LenguaDTO> obtenerLenguas();

	public LenguaDTO obtenerLengua(Long id);

	/**
	 * Peoples are listed only by region id, so a region from obtenerRegiones is needed first.
	 */
	public List<PuebloDTO> obtenerPueblosPorRegion(Long idRegion);

	public PuebloDTO obtenerPueblo(Long id);
}

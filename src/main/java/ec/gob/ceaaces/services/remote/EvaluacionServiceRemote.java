/*
 * Declares the remote EJB contract for evaluators: a lookup by identification string and a
 * registration that takes its data as a Map with String keys, alongside a set of String constants
 * named after evaluator data.
 */
package ec.gob.ceaaces.services.remote;

import ec.gob.ceaaces.model.dtos.evaluadores.EvaluadorDTO;
import ec.gob.ceaaces.services.exceptions.ServicioException;

import java.rmi.ServerException;
import java.util.Map;

import javax.ejb.Remote;

/**
 * Servicios relacionados con la evaluación.
 */
@Remote
public interface EvaluacionServiceRemote {

	/**
	 * Each constant's value matches its name except PAISNACIONALIDADID, whose value is
	 * NACIONALIDAD, so code that builds or reads keys by text must use the value, not the field
	 * name.
	 */
	static final String REFERENCIA = "REFERENCIA";
	static final String IDENTIFICACION = "IDENTIFICACION";
	static final String TIPOIDENTIFICACION = "TIPOIDENTIFICACION";
	static final String NOMBRES = "NOMBRES";
	static final String APELLIDOS = "APELLIDOS";
	static final String GENERO = "GENERO";
	static final String PAISNACIONALIDADID = "NACIONALIDAD";
	static final String ETNIA = "ETNIA";
	static final String REGIONID = "REGIONID";
	static final String PUEBLOID = "PUEBLOID";
	static final String LENGUAID = "LENGUAID";
	static final String EMAIL = "EMAIL";
	static final String EMAILSECUNDARIO = "EMAILSECUNDARIO";
	static final String CANTONDOMICILIOID = "CANTONDOMICILIOID";
	static final String PAISID = "PAISID";
	static final String TELEFONODOMICILIO = "TELEFONODOMICILIO";
	static final String TELEFONOCELULAR = "TELEFONOCELULAR";
	static final String TELEFONOOFICINA = "TELEFONOOFICINA";
	static final String TELEFONOOFICINAEXTENSION = "TELEFONOOFICINAEXTENSION";
	static final String CARGOACTUAL = "CARGOACTUAL";
	static final String INSTITUCION = "INSTITUCION";	
	static final String AREASCONOCIMIENTO = "AREASCONOCIMIENTO";
	static final String FORMACIONPROFESIONAL = "FORMACIONPROFESIONAL";
	static final String ACTUALIZACIONPROFESIONALEDUCACIONSUPERIOR = "ACTUALIZACIONPROFESIONALEDUCACIONSUPERIOR";
	static final String EXPERIENCIAPROFESIONAL = "EXPERIENCIAPROFESIONAL";
	static final String EXPERIENCIADOCENCIA = "EXPERIENCIADOCENCIA";
	static final String EXPERIENCIAEVALUACIONACREDITACION = "EXPERIENCIAEVALUACIONACREDITACION";
	static final String EXPERIENCIAOTRAUNIVERSITARIA = "EXPERIENCIAOTRAUNIVERSITARIA";
	static final String PROCESOSINTERES = "PROCESOSINTERES";

	/**
	 * Declares java.rmi.ServerException while registrarEvaluador declares the service's own
	 * ServicioException, so callers of both must handle each checked exception.
	 */
	public EvaluadorDTO obtenerEvaluadorPorIdentificacion(String identificacion) throws ServerException;

	/**
	 * Returns a boxed Boolean and reports failure through ServicioException, whose only
	 * constructor takes a message.
	 */
	public Boolean registrarEvaluador(Map<String,Object> datos) throws ServicioException;

}

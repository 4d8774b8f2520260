/*
 * Builds evaluator registration data and a chain of reactivo verifications, then passes each
 * through copiar, which serializes and deserializes it the way a remote call passes arguments by
 * value. main fills a map keyed by the EvaluacionServiceRemote constants, copies it, and prints
 * what arrives. It also checks that the formation and process entries still share one evaluator
 * object. It then copies the last verification and walks its parent links back to the first. Every
 * object placed in the map or the chain must be Serializable, or copiar throws.
 */
import static ec.gob.ceaaces.services.remote.EvaluacionServiceRemote.APELLIDOS;
import static ec.gob.ceaaces.services.remote.EvaluacionServiceRemote.FORMACIONPROFESIONAL;
import static ec.gob.ceaaces.services.remote.EvaluacionServiceRemote.IDENTIFICACION;
import static ec.gob.ceaaces.services.remote.EvaluacionServiceRemote.NOMBRES;
import static ec.gob.ceaaces.services.remote.EvaluacionServiceRemote.PAISNACIONALIDADID;
import static ec.gob.ceaaces.services.remote.EvaluacionServiceRemote.PROCESOSINTERES;

import ec.gob.ceaaces.model.dtos.catalogos.EstadoDTO;
import ec.gob.ceaaces.model.dtos.catalogos.EvaluacionAcreditacionProcesoTipoDTO;
import ec.gob.ceaaces.model.dtos.catalogos.VerificacionTipoDTO;
import ec.gob.ceaaces.model.dtos.evaluadores.EvaluadorDTO;
import ec.gob.ceaaces.model.dtos.evaluadores.EvaluadorFormacionProfesionalDTO;
import ec.gob.ceaaces.model.dtos.evaluadores.EvaluadorProcesoInteresDTO;
import ec.gob.ceaaces.model.dtos.examenes.ExpertoDTO;
import ec.gob.ceaaces.model.dtos.examenes.ReactivoDTO;
import ec.gob.ceaaces.model.dtos.examenes.ReactivoVerificacionDTO;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Ejemplo de un cliente de los servicios remotos: arma los datos del registro de un evaluador y la
 * verificación de un reactivo, y los pasa por valor, como lo hace una llamada remota.
 */
public class EjemploRegistroEvaluador {

	/**
	 * Serializa el objeto y lo lee de nuevo: la copia que recibe el servidor.
	 */
	@SuppressWarnings("unchecked")
	private static <T> T copiar(T objeto) throws Exception {
		// The graph is written to an in-memory buffer, not to disk or a network.
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream salida = new ObjectOutputStream(bytes)) {
			salida.writeObject(objeto);
		}
		// Reading starts only after the try block has closed the output stream, so toByteArray
		// holds the complete, flushed stream. readObject builds a fresh object graph. The cast is
		// unchecked, so a wrong T only shows up as a ClassCastException where the caller uses the
		// result.
		try (ObjectInputStream entrada = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			return (T) entrada.readObject();
		}
	}

	/**
	 * Covers the unchecked casts that turn the copied map's list values back into typed lists.
	 */
	@SuppressWarnings("unchecked")
	public static void main(String[] args) throws Exception {
		EvaluadorDTO evaluador = new EvaluadorDTO();
		EvaluadorFormacionProfesionalDTO ingenieria = new EvaluadorFormacionProfesionalDTO();
		ingenieria.setTitulo("Ingeniera Civil");
		ingenieria.setUniversidad("Escuela Politécnica Nacional");
		ingenieria.setAnio(2004);
		// Both formations and the process point to this one evaluador instance. The whole map is
		// written by a single writeObject, so the copy keeps them sharing one evaluator copy.
		ingenieria.setEvaluador(evaluador);
		// No year is set on this formation, so the printout shows "sin año" for it.
		EvaluadorFormacionProfesionalDTO maestria = new EvaluadorFormacionProfesionalDTO();
		maestria.setTitulo("Magíster en Gestión Educativa");
		maestria.setUniversidad("Universidad de Cuenca");
		maestria.setEvaluador(evaluador);
		EvaluadorProcesoInteresDTO proceso = new EvaluadorProcesoInteresDTO();
		proceso.setProcesoTipo(new EvaluacionAcreditacionProcesoTipoDTO());
		proceso.setEvaluador(evaluador);

		// LinkedHashMap keeps insertion order, so the printout lists the keys in the order they
		// are put.
		Map<String, Object> datos = new LinkedHashMap<>();
		datos.put(IDENTIFICACION, "1712345678");
		datos.put(NOMBRES, "María José");
		datos.put(APELLIDOS, "Andrade Villacís");
		datos.put(PAISNACIONALIDADID, 57L);
		datos.put(FORMACIONPROFESIONAL, Arrays.asList(ingenieria, maestria));
		datos.put(PROCESOSINTERES, Collections.singletonList(proceso));

		ReactivoVerificacionDTO revision = new ReactivoVerificacionDTO();
		revision.setComentario("Revisión: el enunciado es claro");
		ReactivoVerificacionDTO correccion = new ReactivoVerificacionDTO();
		correccion.setComentario("Corrección: ajustar la opción C");
		// Each verification links to the one before it, forming the chain validacion, correccion,
		// revision, where revision's parent stays null.
		correccion.setReactivoVerificacionPadre(revision);
		ReactivoVerificacionDTO validacion = new ReactivoVerificacionDTO();
		validacion.setComentario("Validación: reactivo aprobado");
		validacion.setReactivoVerificacionPadre(correccion);
		validacion.setFecha(new Date());
		validacion.setReactivo(new ReactivoDTO());
		validacion.setExperto(new ExpertoDTO());
		validacion.setVerificacionTipo(new VerificacionTipoDTO());
		validacion.setEstado(new EstadoDTO());

		Map<String, Object> recibidos = copiar(datos);
		System.out.println("Datos recibidos por registrarEvaluador:");
		for (Map.Entry<String, Object> dato : recibidos.entrySet()) {
			Object valor = dato.getValue();
			// Lists are printed by size, e.g. FORMACIONPROFESIONAL shows ": 2 registro(s)" and
			// PROCESOSINTERES shows ": 1 registro(s)". Other values print through toString.
			System.out.println("  " + dato.getKey() + (valor instanceof List ? ": " + ((List<?>) valor).size() + " registro(s)" : " = " + valor));
		}
		List<EvaluadorFormacionProfesionalDTO> formaciones = (List<EvaluadorFormacionProfesionalDTO>) recibidos.get(FORMACIONPROFESIONAL);
		List<EvaluadorProcesoInteresDTO> procesos = (List<EvaluadorProcesoInteresDTO>) recibidos.get(PROCESOSINTERES);
		System.out.println("Formación profesional:");
		// Starts true and is ANDed once per formation, so an empty formation list would still
		// report sharing. procesos.get(0) needs at least one process.
		boolean compartido = true;
		for (EvaluadorFormacionProfesionalDTO formacion : formaciones) {
			System.out.println("  " + formacion.getTitulo() + ", " + formacion.getUniversidad() + ", "
					+ (formacion.getAnio() == null ? "sin año" : formacion.getAnio()));
			// == tests identity, so this is true only if deserialization restored the shared
			// reference.
			compartido &= formacion.getEvaluador() == procesos.get(0).getEvaluador();
		}
		System.out.println("Todos los registros comparten un solo evaluador: " + (compartido ? "sí" : "no"));

		System.out.println("Verificaciones del reactivo, de la última a la primera:");
		// copiar is called on its own here, and the copy brings the parent chain with it.
		// Following parents until null prints validation, correction, then revision.
		for (ReactivoVerificacionDTO verificacion = copiar(validacion); verificacion != null; verificacion = verificacion.getReactivoVerificacionPadre()) {
			System.out.println("  " + verificacion.getComentario());
		}
	}

}

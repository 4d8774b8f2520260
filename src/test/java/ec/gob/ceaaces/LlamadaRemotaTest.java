/*
 * Checks what arrives on the far side of a remote call by serializing objects and reading them
 * back, as passing by value does. Each test builds DTOs or an exception, copies them through
 * copiar, and asserts several things. Scalar values must match, references that were set must
 * arrive non-null, and unset ones must stay null. References shared between arguments of one call
 * must stay shared. The last test instead uses reflection to check that each service type is an
 * interface marked with @Remote.
 */
package ec.gob.ceaaces;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import ec.gob.ceaaces.model.dtos.catalogos.EstadoDTO;
import ec.gob.ceaaces.model.dtos.catalogos.EvaluacionAcreditacionProcesoTipoDTO;
import ec.gob.ceaaces.model.dtos.catalogos.InstitucionDTO;
import ec.gob.ceaaces.model.dtos.catalogos.NivelTituloDTO;
import ec.gob.ceaaces.model.dtos.catalogos.PaisDTO;
import ec.gob.ceaaces.model.dtos.catalogos.SubAreaEspecificaConocimientoDTO;
import ec.gob.ceaaces.model.dtos.catalogos.VerificacionTipoDTO;
import ec.gob.ceaaces.model.dtos.evaluadores.EvaluadorDTO;
import ec.gob.ceaaces.model.dtos.evaluadores.EvaluadorFormacionProfesionalDTO;
import ec.gob.ceaaces.model.dtos.evaluadores.EvaluadorProcesoInteresDTO;
import ec.gob.ceaaces.model.dtos.examenes.ExpertoDTO;
import ec.gob.ceaaces.model.dtos.examenes.ReactivoDTO;
import ec.gob.ceaaces.model.dtos.examenes.ReactivoVerificacionDTO;
import ec.gob.ceaaces.model.dtos.seguridades.AplicacionMenuDTO;
import ec.gob.ceaaces.model.dtos.seguridades.AplicacionRolDTO;
import ec.gob.ceaaces.model.dtos.seguridades.MenuRolDTO;
import ec.gob.ceaaces.model.dtos.seguridades.PerfilDTO;
import ec.gob.ceaaces.model.dtos.seguridades.PerfilRolDTO;
import ec.gob.ceaaces.services.exceptions.ServicioException;
import ec.gob.ceaaces.services.remote.CatalogoServiceRemote;
import ec.gob.ceaaces.services.remote.EvaluacionServiceRemote;
import ec.gob.ceaaces.services.remote.ExamenServiceRemote;
import ec.gob.ceaaces.services.remote.SeguridadServiceRemote;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Date;

import javax.ejb.Remote;

import org.junit.Test;

/**
 * Pruebas de lo que cruza una llamada remota: una copia serializada de cada objeto.
 */
public class LlamadaRemotaTest {

	/**
	 * Escribe los objetos en un mismo flujo y los lee de nuevo, como al pasarlos por valor.
	 */
	private static Object[] copiar(Object... objetos) throws Exception {
		// All arguments go into one stream, so an object reachable from several of them is written
		// once and read back as one shared copy. Copying them in separate calls would give
		// separate copies.
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream salida = new ObjectOutputStream(bytes)) {
			for (Object objeto : objetos) {
				salida.writeObject(objeto);
			}
		}
		// Objects are read back in the order they were written, one per argument. With no
		// arguments the result is an empty array.
		Object[] copias = new Object[objetos.length];
		try (ObjectInputStream entrada = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			for (int i = 0; i < copias.length; i++) {
				copias[i] = entrada.readObject();
			}
		}
		return copias;
	}

	/**
	 * Formation and process both reference the same evaluador and are copied in one call. Their
	 * copied evaluators must therefore be one object, distinct from the original.
	 */
	@Test
	public void formacionYProcesoDeInteresLleganCompartiendoEvaluador() throws Exception {
		EvaluadorDTO evaluador = new EvaluadorDTO();
		EvaluadorFormacionProfesionalDTO formacion = new EvaluadorFormacionProfesionalDTO();
		formacion.setId(7);
		formacion.setTitulo("Ingeniero Civil");
		formacion.setUniversidad("Universidad Central");
		formacion.setAnio(2004);
		formacion.setSenescyt("1005-04-123456");
		// Every reference field gets a value, so the assertNotNull checks below prove that each
		// one is carried over.
		formacion.setPais(new PaisDTO());
		formacion.setNivelTitulo(new NivelTituloDTO());
		formacion.setEvaluador(evaluador);
		formacion.setInstitucionDTO(new InstitucionDTO());
		formacion.setSubAreaEspecificaConocimiento(new SubAreaEspecificaConocimientoDTO());
		EvaluadorProcesoInteresDTO proceso = new EvaluadorProcesoInteresDTO();
		proceso.setId(3L);
		proceso.setEvaluador(evaluador);
		proceso.setProcesoTipo(new EvaluacionAcreditacionProcesoTipoDTO());

		Object[] copias = copiar(formacion, proceso);
		EvaluadorFormacionProfesionalDTO formacionCopia = (EvaluadorFormacionProfesionalDTO) copias[0];
		EvaluadorProcesoInteresDTO procesoCopia = (EvaluadorProcesoInteresDTO) copias[1];

		// The formation id is compared against an Integer and the process id against a Long,
		// matching what the two getters return.
		assertEquals(Integer.valueOf(7), formacionCopia.getId());
		assertEquals("Ingeniero Civil", formacionCopia.getTitulo());
		assertEquals("Universidad Central", formacionCopia.getUniversidad());
		assertEquals(Integer.valueOf(2004), formacionCopia.getAnio());
		assertEquals("1005-04-123456", formacionCopia.getSenescyt());
		assertNotNull(formacionCopia.getPais());
		assertNotNull(formacionCopia.getNivelTitulo());
		assertNotNull(formacionCopia.getInstitucionDTO());
		assertNotNull(formacionCopia.getSubAreaEspecificaConocimiento());
		assertEquals(Long.valueOf(3L), procesoCopia.getId());
		assertNotNull(procesoCopia.getProcesoTipo());
		assertNotNull(formacionCopia.getEvaluador());
		// The copied evaluator is not the original instance, yet both copies hold the same
		// instance.
		assertNotSame(evaluador, formacionCopia.getEvaluador());
		assertSame(formacionCopia.getEvaluador(), procesoCopia.getEvaluador());
	}

	/**
	 * A reference that was never set must arrive as null, not as an empty object.
	 */
	@Test
	public void expertoSinEvaluadorLlegaSinEvaluador() throws Exception {
		ExpertoDTO experto = new ExpertoDTO();
		experto.setId(5L);

		ExpertoDTO copia = (ExpertoDTO) copiar(experto)[0];

		assertEquals(Long.valueOf(5L), copia.getId());
		assertNull(copia.getEvaluador());
	}

	/**
	 * Builds a three-level chain. The copy must carry every level and end with a null parent at
	 * the fourth.
	 */
	@Test
	public void verificacionLlegaConTodaLaCadenaDePadres() throws Exception {
		ReactivoVerificacionDTO raiz = new ReactivoVerificacionDTO();
		raiz.setComentario("raíz");
		ReactivoVerificacionDTO intermedia = new ReactivoVerificacionDTO();
		intermedia.setComentario("intermedia");
		intermedia.setReactivoVerificacionPadre(raiz);
		ReactivoVerificacionDTO verificacion = new ReactivoVerificacionDTO();
		verificacion.setId(11L);
		verificacion.setComentario("hija");
		verificacion.setFecha(new Date(1700000000000L));
		verificacion.setReactivo(new ReactivoDTO());
		verificacion.setExperto(new ExpertoDTO());
		verificacion.setVerificacionTipo(new VerificacionTipoDTO());
		verificacion.setEstado(new EstadoDTO());
		verificacion.setReactivoVerificacionPadre(intermedia);

		ReactivoVerificacionDTO copia = (ReactivoVerificacionDTO) copiar(verificacion)[0];

		assertEquals(Long.valueOf(11L), copia.getId());
		assertEquals("hija", copia.getComentario());
		assertEquals("intermedia", copia.getReactivoVerificacionPadre().getComentario());
		assertEquals("raíz", copia.getReactivoVerificacionPadre().getReactivoVerificacionPadre().getComentario());
		assertNull(copia.getReactivoVerificacionPadre().getReactivoVerificacionPadre().getReactivoVerificacionPadre());
		assertNotNull(copia.getReactivo());
		assertNotNull(copia.getExperto());
		assertNotNull(copia.getVerificacionTipo());
		assertNotNull(copia.getEstado());
		// The date is equal in value but is a distinct Date object, since it was deserialized.
		assertEquals(verificacion.getFecha(), copia.getFecha());
		assertNotSame(verificacion.getFecha(), copia.getFecha());
	}

	/**
	 * Only lectura is set on the menu role, so escritura must come back null while lectura stays
	 * Boolean.TRUE.
	 */
	@Test
	public void permisosDeMenuYPerfilLlegan() throws Exception {
		MenuRolDTO menuRol = new MenuRolDTO();
		menuRol.setId(2L);
		menuRol.setRol(new AplicacionRolDTO());
		menuRol.setMenu(new AplicacionMenuDTO());
		menuRol.setLectura(Boolean.TRUE);
		PerfilRolDTO perfilRol = new PerfilRolDTO();
		perfilRol.setId(4L);
		perfilRol.setRol(new AplicacionRolDTO());
		perfilRol.setPerfil(new PerfilDTO());

		// Both objects are copied together in one stream, though they share no references.
		Object[] copias = copiar(menuRol, perfilRol);
		MenuRolDTO menuRolCopia = (MenuRolDTO) copias[0];
		PerfilRolDTO perfilRolCopia = (PerfilRolDTO) copias[1];

		assertEquals(Long.valueOf(2L), menuRolCopia.getId());
		assertNotNull(menuRolCopia.getRol());
		assertNotNull(menuRolCopia.getMenu());
		assertEquals(Boolean.TRUE, menuRolCopia.getLectura());
		assertNull(menuRolCopia.getEscritura());
		assertEquals(Long.valueOf(4L), perfilRolCopia.getId());
		assertNotNull(perfilRolCopia.getRol());
		assertNotNull(perfilRolCopia.getPerfil());
	}

	@Test
	public void servicioExceptionLlegaConSuMensaje() throws Exception {
		// The message passed to the constructor must come back from getMessage on the deserialized
		// exception.
		ServicioException copia = (ServicioException) copiar(new ServicioException("Evaluador ya registrado"))[0];

		assertEquals("Evaluador ya registrado", copia.getMessage());
	}

	@Test
	public void serviciosSonRemotos() {
		for (Class<?> servicio : new Class<?>[] { CatalogoServiceRemote.class, EvaluacionServiceRemote.class,
				ExamenServiceRemote.class, SeguridadServiceRemote.class }) {
			// The class name is the failure message, so a failing assertion names the service at
			// fault. Each service must be both an interface and annotated with @Remote.
			assertTrue(servicio.getName(), servicio.isInterface() && servicio.isAnnotationPresent(Remote.class));
		}
	}

}

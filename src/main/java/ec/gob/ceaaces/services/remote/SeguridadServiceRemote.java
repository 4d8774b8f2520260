/*
 * Declares the remote EJB contract for security data: users, applications, their menus and
 * profiles, with Boolean results for writes and a username and password check.
 */
package ec.gob.ceaaces.services.remote;

import ec.gob.ceaaces.model.dtos.seguridades.AplicacionDTO;
import ec.gob.ceaaces.model.dtos.seguridades.AplicacionMenuDTO;
import ec.gob.ceaaces.model.dtos.seguridades.PerfilDTO;
import ec.gob.ceaaces.model.dtos.seguridades.UsuarioDTO;

import java.util.List;

import javax.ejb.Remote;

/**
 * Servicios relacionados con la tabla de seguridades.
 */
@Remote
public interface SeguridadServiceRemote {

	public UsuarioDTO obtenerPorUsername(String username);

	/**
	 * javac warns callers of this deprecated overload; the two-argument form below takes only the
	 * roles flag.
	 */
	@Deprecated
	public Boolean registrarAplicacion(AplicacionDTO aplicacion, boolean registrarMenus, boolean registrarRoles, boolean registrarPerfiles);

	public Boolean registrarAplicacion(AplicacionDTO aplicacion, boolean registrarRoles);

	public Boolean registrarMenu(AplicacionMenuDTO menu,boolean registrarRoles);

	public List<AplicacionDTO> obtenerAplicaciones();

	public AplicacionDTO obtenerAplicacion(Long idAplicacion);

	public AplicacionDTO obtenerAplicacionDetallado(Long idAplicacion);

	public List<PerfilDTO> obtenerPerfilesPorAplicacion(Long idAplicacion);

	public Boolean registrarPerfil(PerfilDTO perfil);

	public PerfilDTO obtenerPerfil(Long id);

	public Boolean eliminarPerfil(Long id);

	public List<UsuarioDTO> obtenerUsuarios();

	public Boolean registrarUsuario(UsuarioDTO usuario);

	/**
	 * Takes a username like obtenerPorUsername above and returns the same type, so the two overlap
	 * in signature.
	 */
	public UsuarioDTO obtenerUsuario(String username);

	public Boolean eliminarUsuario(String username);

	public Boolean eliminarMenu(Long id);

	public Boolean verificarUsuario(String username, String password);
}

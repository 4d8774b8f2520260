package ec.gob.ceaaces.services.exceptions;

/**
 * Excepción originada en un proceso de negocio interno del sistema.
 */
public class ServicioException extends Exception {

	private static final long	serialVersionUID	= 1L;

	/**
	 * Checked exception, so callers must catch or declare it; only a message is kept, with no
	 * cause.
	 */
	public ServicioException(String mensaje) {
		super(mensaje);
	}

}

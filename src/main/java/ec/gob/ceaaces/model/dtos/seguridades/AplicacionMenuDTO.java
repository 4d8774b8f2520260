package ec.gob.ceaaces.model.dtos.seguridades;

import java.io.Serializable;

/**
 * DTO de un menú de una aplicación.
 */
public class AplicacionMenuDTO implements Serializable {

	private static final long	serialVersionUID	= -8799569827837994331L;

}

package ec.gob.ceaaces.enumeraciones;

/**
 * Estados por los que se filtran los reactivos.
 */
public enum EstadoEnum {

}

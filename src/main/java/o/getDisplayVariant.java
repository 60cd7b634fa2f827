package o;

/**
 * Reads the fields of an encoded message one at a time (AbstractNodeStore's input).
 */
public interface getDisplayVariant {
}

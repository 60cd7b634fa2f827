package app;

/**
 * Destination a FieldSetSchema writes a field set to.
 */
public interface OutputWriter {
}

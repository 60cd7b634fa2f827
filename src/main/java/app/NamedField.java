package app;

/**
 * A field that a FieldCollection holds and finds by its label.
 */
public interface NamedField {
}

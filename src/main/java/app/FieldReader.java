package app;

/**
 * Reads a message's fields one at a time (protobuf-lite's Reader); an unknown-field schema is asked
 * whether to keep the unknown fields of one.
 */
public interface FieldReader {
}

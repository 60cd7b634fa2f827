package app;

/**
 * Writes a value as a JSON object, one named field at a time.
 */
public interface ObjectEncoder<T> extends Encoder<T, ObjectOutput> {
}

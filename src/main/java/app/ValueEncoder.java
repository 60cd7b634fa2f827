package app;

/**
 * Writes a value as one plain JSON value.
 */
public interface ValueEncoder<T> extends Encoder<T, ValueOutput> {
}

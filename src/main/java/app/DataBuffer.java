package app;

/**
 * A mutable buffer of bytes.
 */
public final class DataBuffer {
}

package app;

/**
 * Supplies bytes.
 */
public interface ByteSource {
}

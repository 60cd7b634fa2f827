package app;

/**
 * A stream of bytes to read from.
 */
public interface DataSource {
}

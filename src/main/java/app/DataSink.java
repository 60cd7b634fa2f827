package app;

/**
 * Receives a stream of bytes.
 */
public interface DataSink {
}

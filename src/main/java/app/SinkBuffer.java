package app;

/**
 * The buffer behind a sink.
 */
public final class SinkBuffer {
}

package app;

/**
 * Receives a stream of bytes: okio's Sink under an app name (app.Buffers wraps one in okio's
 * buffered sink).
 */
public interface DataSink extends okio.Sink {
}

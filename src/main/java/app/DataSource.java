package app;

/**
 * A stream of bytes to read from: okio's Source under an app name (app.Buffers wraps one in okio's
 * buffered source).
 */
public interface DataSource extends okio.Source {
}

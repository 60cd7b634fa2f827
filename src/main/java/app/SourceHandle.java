package app;

/**
 * A handle to a source of values of type T.
 */
public interface SourceHandle<T> {
}

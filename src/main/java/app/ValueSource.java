package app;

/**
 * Supplies a value of type T.
 */
public interface ValueSource<T> {
    T provide();
}

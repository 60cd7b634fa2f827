package app;

/**
 * Makes the transition a builder applies to what it loads.
 */
public interface TransformFactory<T> {
}

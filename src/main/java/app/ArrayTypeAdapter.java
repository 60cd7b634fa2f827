package app;

/**
 * Adapter registered per type in AdapterRegistry.
 */
public interface ArrayTypeAdapter<T> {
}

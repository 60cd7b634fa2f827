package app;

/**
 * Holds a loaded resource of type T, such as a decoded image.
 */
public interface ResourceHolder<T> {
}

/*
 * Implementations decide whether getInstance returns a shared or a fresh object.
 */
package app;

/**
 * Factory that hands out the dependency it provides.
 */
public interface DependencyFactory<T> {
    T getInstance();
}

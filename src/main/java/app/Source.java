package app;

/**
 * A source of values of type T that callbacks hear from.
 */
public interface Source<T> {
}

package app;

/**
 * Receives the result of a block that finishes later.
 */
public interface Completion<T> {
}

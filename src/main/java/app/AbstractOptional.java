/*
 * Declares a presence check and a value getter for subclasses to implement.
 */
package app;

/**
 * An optional reference: present with a value, or absent.
 */
abstract class AbstractOptional {
    public abstract boolean isPresent();

    public abstract Object get();
}

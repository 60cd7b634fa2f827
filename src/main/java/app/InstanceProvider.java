/*
 * Supplier-style source that callers ask for a T whenever they need one.
 */
package app;

/**
 * Hands out an instance of T on each call to provide().
 */
public interface InstanceProvider<T> {
    T provide();
}

/*
 * Single-method interface; each implementation decides what provide builds.
 */
package app;

/**
 * A factory that provides a new T on each call to provide().
 */
public interface ProvisionFactory<T> {
    Object provide();
}

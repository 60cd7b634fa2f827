/*
 * Generic single-method supplier interface, so it can be implemented with a lambda.
 */
package o;

/**
 * Provides an instance of T each time startPreview() is called.
 */
public interface updateDefaultIdentity<T> {
    T startPreview();
}

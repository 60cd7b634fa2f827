/*
 * A single-method interface, so a lambda or method reference can serve as one.
 */
package app;

/**
 * Supplies an object on each call to get() (AllValuesProvider, DefaultSupplier, and the typed
 * suppliers that DeferredProvider and DirectoryProviderFactory take).
 */
public interface ObjectSupplier<T> {
    T get();
}

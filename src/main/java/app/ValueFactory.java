/*
 * create returns a new plain Object on each call, unequal to all earlier ones; get is left to
 * implementers.
 */
package app;

/**
 * A factory of values: get() makes one (LocalStoreFactory, DirectoryProviderFactory), and create()
 * makes the values DefaultSupplier and DefaultValueProvider hand out, a new one on each call.
 */
public interface ValueFactory {
    Object get();

    static Object create() {
        return new Object();
    }
}

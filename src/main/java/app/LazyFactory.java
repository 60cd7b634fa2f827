/*
 * Builds lazily initialized values from a supplier: createLazy always picks the synchronized
 * variant, while createLazyForMode chooses synchronized, publication-based or unsynchronized
 * storage from the given mode. Both reject a null supplier before anything is built.
 */
package app;

public class LazyFactory {
    public static final <T> LazyValue<T> createLazy(ValueSupplier<? extends T> initializer) {
        NullChecks.checkParameterNotNull(initializer, "");
        return (LazyValue) new SynchronizedLazyValue<>(initializer, null, 2, null);
    }

    public static final <T> LazyValue<T> createLazyForMode(LazyMode mode, ValueSupplier<? extends T> initializer) {
        LazyValue<T> lazyValue;
        NullChecks.checkParameterNotNull(mode, "");
        NullChecks.checkParameterNotNull(initializer, "");
        // Mode is already checked non-null, so the switch never sees null.
        switch (mode) {
            case SYNCHRONIZED:
                lazyValue = (LazyValue) new SynchronizedLazyValue<>(initializer, null, 2, null);
                break;
            case PUBLICATION:
                lazyValue = (LazyValue) new SafePublicationLazyValue<>(initializer);
                break;
            case NONE:
                lazyValue = (LazyValue) new UnsafeLazyValue<>(initializer);
                break;
            default:
                // Reached only for a mode value none of the three cases covers.
                throw new NoMatchingBranchException();
        }
        return lazyValue;
    }
}

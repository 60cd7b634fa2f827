/*
 * Wraps one FeatureFlagsImpl, created with the holder, in a memoizing supplier and answers static
 * flag queries through the shared INSTANCE.
 */
package o;

import core.ValueSupplier;

public final class ServiceHolder implements ValueSupplier {
    /**
     * Built at class initialization, so every static check reads the same flags object.
     */
    private static final ServiceHolder INSTANCE = new ServiceHolder();
    private final ValueSupplier delegate;

    public ServiceHolder() {
        ValueSupplier supplier = SupplierUtils.ofInstance(new FeatureFlagsImpl());
        this.delegate = SupplierUtils.memoize(supplier);
    }

    public static boolean isPrimaryEnabled() {
        return ((ServiceHolder) INSTANCE).flags().primaryEnabled();
    }

    public static boolean isSecondaryEnabled() {
        ((ServiceHolder) INSTANCE).flags().secondaryEnabled();
        return true;
    }

    public static boolean isTertiaryEnabled() {
        return ((ServiceHolder) INSTANCE).flags().tertiaryEnabled();
    }

    public final ServiceFlags flags() {
        // The cast assumes the supplied FeatureFlagsImpl is a ServiceFlags.
        return (ServiceFlags) this.delegate.get();
    }

    @Override
    public final java.lang.Object get() {
        return flags();
    }
}

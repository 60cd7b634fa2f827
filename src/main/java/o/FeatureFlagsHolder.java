/*
 * Supplies a FeatureFlagGroup built from DefaultFeatureFlags and wrapped by SupplierUtils.memoize;
 * the static helpers all go through the single static INSTANCE.
 */
package o;

import core.ValueSupplier;

public final class FeatureFlagsHolder implements ValueSupplier {
    private static final FeatureFlagsHolder INSTANCE = new FeatureFlagsHolder();
    private final ValueSupplier delegate;

    public FeatureFlagsHolder() {
        ValueSupplier supplier = SupplierUtils.ofInstance(new DefaultFeatureFlags());
        delegate = SupplierUtils.memoize(supplier);
    }

    public static boolean isVisible() {
        return INSTANCE.getFlags().isVisible();
    }

    public static boolean isActive() {
        return INSTANCE.getFlags().isActive();
    }

    public static boolean activate() {
        INSTANCE.getFlags().activate();
        // Returns true whatever the flags' state, once activate() returns without throwing.
        return true;
    }

    public final FeatureFlagGroup getFlags() {
        // The delegate yields an Object, so this throws ClassCastException unless the supplied
        // value is a FeatureFlagGroup.
        return (FeatureFlagGroup) this.delegate.get();
    }

    @Override
    public final java.lang.Object get() {
        return getFlags();
    }
}

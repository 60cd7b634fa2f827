/*
 * Supplies a NumericFlags object built from a NumericFlagsImpl and wrapped by
 * SupplierUtils.cached; get delegates to getFlags, and the static currentValue reads value()
 * through one instance created at class load.
 */
package app;

public final class NumericFlagsSupplier implements ValueSupplier {
    private static final NumericFlagsSupplier INSTANCE = new NumericFlagsSupplier();
    private final ValueSupplier supplier;

    public NumericFlagsSupplier() {
        ValueSupplier base;
        base = SupplierUtils.of(new NumericFlagsImpl());
        this.supplier = SupplierUtils.cached(base);
    }

    @Override
    public final java.lang.Object get() {
        return getFlags();
    }

    public final NumericFlags getFlags() {
        return (NumericFlags) this.supplier.get();
    }

    public static long currentValue() {
        return INSTANCE.getFlags().value();
    }
}

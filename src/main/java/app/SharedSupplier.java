/*
 * Static access point to a memoized supplier of default flags, where a shared instance wraps
 * DefaultFlags once and the static helpers read the cached Flags through it.
 */
package app;

public final class SharedSupplier implements ValueSupplier {
    private static final SharedSupplier INSTANCE = new SharedSupplier();
    private final ValueSupplier supplier;

    public SharedSupplier() {
        // the default flags are wrapped once and then served from the cached supplier
        this.supplier = SupplierUtils.memoize(SupplierUtils.of(new DefaultFlags()));
    }

    /**
     * The result of compiled is ignored, and this method always answers true.
     */
    public static boolean compiled() {
        INSTANCE.getSupplier().compiled();
        return true;
    }

    public static boolean enabled() {
        return INSTANCE.getSupplier().enabled();
    }

    public final Flags getSupplier() {
        return (Flags) this.supplier.get();
    }

    @Override
    public final java.lang.Object get() {
        return getSupplier();
    }
}

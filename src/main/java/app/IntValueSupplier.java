/*
 * Singleton ValueSupplier whose get returns FlagValues.currentValue() cast to int and boxed as an
 * Integer.
 */
package app;

public final class IntValueSupplier implements ValueSupplier {
    public static final IntValueSupplier INSTANCE = new IntValueSupplier();

    @Override
    public final Object get() {
        FlagStore store = FlagRegistry.store;
        return (int) FlagValues.currentValue();
    }

    private IntValueSupplier() {}
}

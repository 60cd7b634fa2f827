/*
 * Singleton value supplier that returns a flag's default long value as a boxed Integer.
 */
package o;

import core.ValueSupplier;

public final class AdapterValue implements ValueSupplier {
    public static final AdapterValue INSTANCE = new AdapterValue();

    private AdapterValue() {
    }

    @Override // o.ValueSupplier
    public final java.lang.Object get() {
        ConfigFlag flag = ConfigFlags.suppliedFlag;
        // The int cast keeps only the low 32 bits, so larger values wrap.
        return Integer.valueOf((int) FlagDefaults.longValue());
    }
}

/*
 * Stateless singleton ValueSupplier: supplyValue calls ValueSources.readValue on every call and
 * caches nothing, and the private constructor leaves INSTANCE as the only object.
 */
package o;

public final class IntFlagSupplier implements ValueSupplier {
    public static final IntFlagSupplier INSTANCE = new IntFlagSupplier();

    @Override
    public final java.lang.Object supplyValue() {
        // The field is read only for its side effect of loading its class.
        SharedEntry entry = SharedEntries.DEFAULT;
        // The cast is autoboxed, so the method returns an Integer.
        return (int) ValueSources.readValue();
    }

    private IntFlagSupplier() {}
}

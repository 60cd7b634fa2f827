/*
 * Stateless singleton supplier: get returns whatever ValueCatalog.getAll yields, and the private
 * constructor leaves INSTANCE as the sole instance.
 */
package app;

public final class AllValuesProvider implements ObjectSupplier {
    public static final AllValuesProvider INSTANCE = new AllValuesProvider();

    @Override
    public final Object get() {
        ValueRegistryCompanion companion = ValueRegistry.Companion;
        return ValueCatalog.getAll();
    }

    private AllValuesProvider() {
    }
}

/*
 * A single ValueProvider whose provide() reads core.StateHolder.state and then returns whatever
 * core.ValueFactory.create() yields.
 */
package o;

public final class SupplierHolder implements ValueProvider {
    public static final SupplierHolder INSTANCE = new SupplierHolder();

    @Override
    public final Object provide() {
        core.SharedState state = core.StateHolder.state;
        return core.ValueFactory.create();
    }

    private SupplierHolder() {
    }
}

package o;

public final class SupplierHolder implements ValueProvider {
    public static final SupplierHolder INSTANCE = new SupplierHolder();

    @Override
    public final Object provide() {
        StateContainer state = StateHolder.state;
        return ValueFactory.create();
    }

    private SupplierHolder() {
    }
}

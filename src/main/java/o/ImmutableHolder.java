package o;

public final class ImmutableHolder implements ValueSupplier {

    // Singleton.
    public static final ImmutableHolder INSTANCE = new ImmutableHolder();

    @Override
    public final Object get() {
        // Reading the shared instance makes sure SharedState is initialized first.
        SharedStateHolder shared = SharedState.INSTANCE;
        return ValueFactory.create();
    }

    /**
     * The only instance is INSTANCE.
     */
    private ImmutableHolder() {
    }
}

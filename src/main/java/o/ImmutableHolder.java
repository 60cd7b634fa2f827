package o;

public final class ImmutableHolder implements app.ValueSupplier<Object> {

    // Singleton.
    public static final ImmutableHolder INSTANCE = new ImmutableHolder();

    @Override
    public final Object get() {
        // Reading the shared instance makes sure SharedState is initialized first.
        app.StateHolder shared = app.SharedState.current;
        return app.ValueFactory.create();
    }

    /**
     * The only instance is INSTANCE.
     */
    private ImmutableHolder() {
    }
}

package app;

/**
 * Stateless provider; the single shared INSTANCE is used everywhere.
 */
public final class InstanceFactoryProvider implements InstanceProvider {
    public static final InstanceFactoryProvider INSTANCE = new InstanceFactoryProvider();

    @Override
    public final java.lang.Object provide() {
        // Reading the companion makes sure the registry class is loaded first.
        ProviderRegistryCompanion companion = ProviderRegistry.Companion;
        return InstanceFactory.create();
    }

    /**
     * Private so INSTANCE stays the only instance.
     */
    private InstanceFactoryProvider() {}
}

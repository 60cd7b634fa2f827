package o;

/**
 * Stateless singleton. Each get() call returns ConfigFactory.getInstance() without caching
 * anything here.
 */
public final class ConfigSupplier implements FlagProvider {
    public static final ConfigSupplier INSTANCE;

    private ConfigSupplier() {
    }

    static {
        ConfigSupplier configSupplier = new ConfigSupplier();
        INSTANCE = configSupplier;
    }

    @Override
    public final java.lang.Object get() {
        // Reads the companion before the lookup, which initializes its holder class.
        ConfigCompanion companion = Config.Companion;
        return ConfigFactory.getInstance();
    }
}

package app;

public final class DefaultSettingSupplier implements SettingSupplier {
    public static final DefaultSettingSupplier INSTANCE = new DefaultSettingSupplier();

    /**
     * Returns the current setting value read from the registry's state.
     */
    @Override // app.SettingSupplier
    public final Object get() {
        // Reading the registry field makes sure its class is initialised before the value is read.
        SettingsState state = SettingsRegistry.INSTANCE;
        return SettingValue.read();
    }

    private DefaultSettingSupplier() {
    }
}

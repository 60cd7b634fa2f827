package app;

/**
 * Every get builds a new DirectoryProvider from the current provider values.
 */
public final class DirectoryProviderFactory implements ValueFactory {
    private final ValueProvider<StorageConfig> storageConfigProvider;
    private final ValueProvider<java.lang.String> textProvider;
    private final ValueProvider<DirectorySettings> settingsProvider;
    private final ValueProvider<DirectoryLocation> secondaryLocationProvider;
    private final ValueProvider<DirectoryLocation> primaryLocationProvider;

    @Override
    public java.lang.Object get() {
        return getDirectoryProvider();
    }

    /**
     * Argument order is primary, secondary, storage config, settings, text; create and
     * newDirectoryProvider use the same order.
     */
    public DirectoryProviderFactory(ValueProvider<DirectoryLocation> primaryLocationProvider, ValueProvider<DirectoryLocation> secondaryLocationProvider, ValueProvider<StorageConfig> storageConfigProvider, ValueProvider<DirectorySettings> settingsProvider, ValueProvider<java.lang.String> textProvider) {
        this.primaryLocationProvider = primaryLocationProvider;
        this.secondaryLocationProvider = secondaryLocationProvider;
        this.storageConfigProvider = storageConfigProvider;
        this.settingsProvider = settingsProvider;
        this.textProvider = textProvider;
    }

    public DirectoryProvider getDirectoryProvider() {
        // All providers except text are read on each call; text is passed unread, wrapped by
        // ProviderFactory.memoize.
        return newDirectoryProvider(this.primaryLocationProvider.get(), this.secondaryLocationProvider.get(), this.storageConfigProvider.get(), this.settingsProvider.get(), ProviderFactory.memoize(this.textProvider));
    }

    public static DirectoryProviderFactory create(ValueProvider<DirectoryLocation> primaryLocationProvider, ValueProvider<DirectoryLocation> secondaryLocationProvider, ValueProvider<StorageConfig> storageConfigProvider, ValueProvider<DirectorySettings> settingsProvider, ValueProvider<java.lang.String> textProvider) {
        return new DirectoryProviderFactory(primaryLocationProvider, secondaryLocationProvider, storageConfigProvider, settingsProvider, textProvider);
    }

    /**
     * Config and settings arrive as Object and are cast, so a value of another type throws
     * ClassCastException here.
     */
    public static DirectoryProvider newDirectoryProvider(DirectoryLocation primaryLocation, DirectoryLocation secondaryLocation, java.lang.Object storageConfig, java.lang.Object settings, StringProvider<java.lang.String> text) {
        return new DirectoryProvider(primaryLocation, secondaryLocation, (StorageConfig) storageConfig, (DirectorySettings) settings, text);
    }
}

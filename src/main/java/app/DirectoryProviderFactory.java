/*
 * Builds DirectoryProvider objects from five injected suppliers, acting as a ValueFactory whose
 * get call returns a new provider. Each call to getDirectoryProvider reads the current value from
 * the two location suppliers, the storage config supplier and the settings supplier. The text
 * supplier is not read there: it is wrapped by ProviderFactory.memoize and passed on as a
 * StringProvider. The static create and newDirectoryProvider methods let callers build the factory
 * or a provider without an instance.
 */
package app;

public final class DirectoryProviderFactory implements ValueFactory {
    private final ObjectSupplier<StorageConfig> storageConfigProvider;
    private final ObjectSupplier<java.lang.String> textProvider;
    private final ObjectSupplier<DirectorySettings> settingsProvider;
    private final ObjectSupplier<DirectoryLocation> secondaryLocationProvider;
    private final ObjectSupplier<DirectoryLocation> primaryLocationProvider;

    /**
     * Satisfies ValueFactory by delegating, so every get yields a separate DirectoryProvider built
     * from fresh supplier values.
     */
    @Override
    public java.lang.Object get() {
        return getDirectoryProvider();
    }

    public DirectoryProviderFactory(ObjectSupplier<DirectoryLocation> primaryLocationProvider, ObjectSupplier<DirectoryLocation> secondaryLocationProvider, ObjectSupplier<StorageConfig> storageConfigProvider, ObjectSupplier<DirectorySettings> settingsProvider, ObjectSupplier<java.lang.String> textProvider) {
        this.primaryLocationProvider = primaryLocationProvider;
        this.secondaryLocationProvider = secondaryLocationProvider;
        this.storageConfigProvider = storageConfigProvider;
        this.settingsProvider = settingsProvider;
        this.textProvider = textProvider;
    }

    public DirectoryProvider getDirectoryProvider() {
        // The argument order must match newDirectoryProvider: primary location, secondary
        // location, storage config, settings, then the wrapped text supplier.
        return newDirectoryProvider(this.primaryLocationProvider.get(), this.secondaryLocationProvider.get(), this.storageConfigProvider.get(), this.settingsProvider.get(), ProviderFactory.memoize(this.textProvider));
    }

    public static DirectoryProviderFactory create(ObjectSupplier<DirectoryLocation> primaryLocationProvider, ObjectSupplier<DirectoryLocation> secondaryLocationProvider, ObjectSupplier<StorageConfig> storageConfigProvider, ObjectSupplier<DirectorySettings> settingsProvider, ObjectSupplier<java.lang.String> textProvider) {
        return new DirectoryProviderFactory(primaryLocationProvider, secondaryLocationProvider, storageConfigProvider, settingsProvider, textProvider);
    }

    /**
     * Storage config and settings arrive as Object and are cast here, so an argument of any other
     * type fails with ClassCastException at this call rather than at compile time.
     */
    public static DirectoryProvider newDirectoryProvider(DirectoryLocation primaryLocation, DirectoryLocation secondaryLocation, java.lang.Object storageConfig, java.lang.Object settings, StringProvider<java.lang.String> text) {
        return new DirectoryProvider(primaryLocation, secondaryLocation, (StorageConfig) storageConfig, (DirectorySettings) settings, text);
    }
}

/*
 * A plain holder: the constructor stores its five arguments in final, package-private fields
 * without null checks. Readers in the package use the fields directly, and they never change after
 * construction.
 */
package app;

/**
 * What DirectoryProviderFactory builds: the two locations, the storage configuration, the settings
 * and the text read later, in the factory's argument order.
 */
public final class DirectoryProvider {
    final DirectoryLocation primaryLocation;
    final DirectoryLocation secondaryLocation;
    final StorageConfig storageConfig;
    final DirectorySettings settings;
    final StringProvider<String> text;

    public DirectoryProvider(DirectoryLocation primaryLocation, DirectoryLocation secondaryLocation, StorageConfig storageConfig, DirectorySettings settings, StringProvider<String> text) {
        this.primaryLocation = primaryLocation;
        this.secondaryLocation = secondaryLocation;
        this.storageConfig = storageConfig;
        this.settings = settings;
        this.text = text;
    }
}

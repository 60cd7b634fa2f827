package app;

/**
 * Storage configuration that DirectoryProviderFactory hands to DirectoryProvider. Only the type is
 * named.
 */
public interface StorageConfig {
}

package app;

/**
 * Settings that DirectoryProviderFactory hands to DirectoryProvider. Only the type is named.
 */
public interface DirectorySettings {
}

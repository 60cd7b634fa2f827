package app;

/**
 * A location that DirectoryProviderFactory reads from its primary and secondary suppliers and hands
 * to DirectoryProvider. Only the type is named.
 */
public interface DirectoryLocation {
}

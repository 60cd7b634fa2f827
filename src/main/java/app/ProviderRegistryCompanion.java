/*
 * The constructor is package-private, so only code in this package can make one.
 */
package app;

/**
 * Companion object of {@link ProviderRegistry}.
 */
public final class ProviderRegistryCompanion {
    ProviderRegistryCompanion() {
    }
}

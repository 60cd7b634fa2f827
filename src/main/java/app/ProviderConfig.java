/*
 * The private constructor means the class only scopes the Provider enum.
 */
package app;

/**
 * The ordering provider this build of the app is configured for.
 */
public final class ProviderConfig {

    private ProviderConfig() {
    }

    /**
     * The ordering providers; the configured one is read by number (see {@link ClassLookup}).
     */
    public enum Provider {
    }
}

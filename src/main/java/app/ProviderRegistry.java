/*
 * The private constructor means only the static Companion exists, and reading it initializes this
 * class.
 */
package app;

/**
 * Registry whose companion BitmapImageProvider reads so the class is loaded first.
 */
public final class ProviderRegistry {
    public static final ProviderRegistryCompanion Companion = new ProviderRegistryCompanion();

    private ProviderRegistry() {
    }
}

package app;

/**
 * Stateless provider; the single shared INSTANCE is used everywhere.
 */
public final class BitmapImageProvider implements InstanceProvider {
    public static final BitmapImageProvider INSTANCE = new BitmapImageProvider();

    @Override
    public final java.lang.Object provide() {
        // Reading the companion makes sure the registry class is loaded first.
        ProviderRegistryCompanion companion = ProviderRegistry.Companion;
        return BitmapImages.fetchBitMapImage();
    }

    /**
     * Private so INSTANCE stays the only instance.
     */
    private BitmapImageProvider() {}
}

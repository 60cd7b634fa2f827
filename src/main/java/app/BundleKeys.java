package app;

/**
 * Keys of the values screens keep in their saved-instance bundles.
 */
public final class BundleKeys {
    public static final String SESSION = "session";

    private BundleKeys() {
    }
}

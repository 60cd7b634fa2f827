package o;

/**
 * Holds the safe-browsing initializer that is still to run, if any; ClearInitSafeBrowsing runs
 * and clears it.
 */
final class shouldCache {
    /** The holder's one instance. */
    static final startPreview setIconSize = new startPreview();

    /** The pending initializer, or null. */
    static setLastFour<getSelectionStart> initSafeBrowsing;

    /**
     * Static-only holder: the private constructors make startPreview's one instance the only one
     * there is, and initSafeBrowsing is mutable static state that every reader and the clearing
     * code share.
     */
    private shouldCache() {
    }

    /** The type of the holder's instance. */
    static final class startPreview {
        private startPreview() {
        }
    }
}

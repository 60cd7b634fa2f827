package o;

/**
 * Loads the flag ConfigFlags.RESET_EVENT_FILTER before it is read.
 */
final class ResetFlags {
    private ResetFlags() {
    }

    static void ensureLoaded() {
        ConfigFlags.RESET_EVENT_FILTER.getValue();
    }
}

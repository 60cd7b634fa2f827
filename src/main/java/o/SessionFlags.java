package o;

/**
 * Loads the flag ConfigFlags.RESTART_SESSION before it is read.
 */
final class SessionFlags {
    private SessionFlags() {
    }

    static void ensureLoaded() {
        ConfigFlags.RESTART_SESSION.getValue();
    }
}

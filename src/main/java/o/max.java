/*
 * Static factory: each call wraps slf4j's logger for the given name in a new
 * setAutoHandwritingEnabled.
 */
package o;

/** Makes the logger of the given name (ktor's KtorSimpleLogger), over slf4j. */
public final class max {
    private max() {
    }

    public static setAutoHandwritingEnabled dispatchDisplayHint(java.lang.String name) {
        return new setAutoHandwritingEnabled(org.slf4j.LoggerFactory.getLogger(name));
    }
}

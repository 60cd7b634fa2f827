/*
 * Reads the assertion status once, when the class initializes, so later changes to that status
 * don't change assertionsEnabled.
 */
package o;

/**
 * Whether the o package's internal assertions run: on when the JVM enables assertions for it.
 */
public final class DebugFlags {
    private static final boolean ASSERTIONS_ENABLED = DebugFlags.class.desiredAssertionStatus();

    private DebugFlags() {
    }

    public static boolean assertionsEnabled() {
        return ASSERTIONS_ENABLED;
    }
}

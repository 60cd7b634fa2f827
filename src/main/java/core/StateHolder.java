/*
 * The public static field has no initialiser, so it stays null until something assigns it, and
 * readers check for that.
 */
package core;

/**
 * Holds the shared state; reading it initialises this class first.
 */
public final class StateHolder {
    public static SharedState state;

    private StateHolder() {
    }
}

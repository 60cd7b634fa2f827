/*
 * Shares one SharedState through a public static field that starts as null.
 */
package app;

/**
 * State object held by {@link SharedState}.
 */
public final class StateHolder {
    public static SharedState state;
}

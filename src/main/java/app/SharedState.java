/*
 * A static-only class with one public field, which stays null until it is assigned.
 */
package app;

/**
 * Holds the state that {@link DefaultSupplier} loads before creating a value.
 */
public final class SharedState {
    public static StateHolder current;

    private SharedState() {
    }
}

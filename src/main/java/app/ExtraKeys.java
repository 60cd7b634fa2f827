/*
 * Holds one saved-state key string; the private constructor keeps the class from being made.
 */
package app;

/**
 * Keys of the store locator's saved state.
 */
public final class ExtraKeys {
    /** The saved session, restored into the shared "flip" field. */
    public static final String FLIP_KEY = "flip";

    private ExtraKeys() {
    }
}

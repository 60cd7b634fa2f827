/*
 * Holds one shared no-op Runnable for operators that need a default action.
 */
package app;

/**
 * Actions the stream operators take by default.
 */
final class StreamActions {
    private StreamActions() {
    }

    /** Does nothing. */
    static final Runnable DEFAULT_ACTION = () -> {
    };
}

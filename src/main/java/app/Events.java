/*
 * Groups four empty listener interfaces; the private constructor keeps the holder from being made.
 */
package app;

/**
 * Event listener interfaces the store locator and payment screens implement; no first-commit file
 * calls a member of them.
 */
public final class Events {
    private Events() {
    }

    public interface Listener {
    }

    public interface Handler {
    }

    public interface CancelListener {
    }

    public interface Callback {
    }
}

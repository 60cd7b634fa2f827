package app;

/**
 * Event listener interfaces the store locator screen implements; no first-commit file calls a
 * member of them.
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
}

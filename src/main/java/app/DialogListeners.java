/*
 * A namespace that cannot be instantiated: the private constructor blocks instances, and neither
 * nested listener interface declares a method.
 */
package app;

/**
 * Listeners of the app's picker dialogs.
 */
public final class DialogListeners {
    private DialogListeners() {
    }

    /**
     * Told the value picked in a dialog.
     */
    public interface ValueListener {
    }

    /**
     * Told that a dialog was cancelled.
     */
    public interface CancelListener {
    }
}

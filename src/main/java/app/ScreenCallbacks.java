package app;

/**
 * Callbacks a screen takes from the views and dialogs it opens.
 */
public interface ScreenCallbacks {
}

package app;

/**
 * Told the chosen order time (handed with the time chooser by app.UiUtils$2); no file names its
 * members.
 */
public interface TimeSelectionListener {
}

package app;

/**
 * Told the chosen check-in date (handed with the time chooser by app.UiUtils$2); no file names its
 * members.
 */
public interface CheckInDateListener {
}

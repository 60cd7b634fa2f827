/*
 * Adds two callbacks to ScreenCallback: one given the name of whoever asks for the info screen,
 * and one given a response with its request name.
 */
package app;

/**
 * The screen that hosts the store search: its panels ask it to open the info screen, and the
 * responses of its requests come back to it by request name.
 */
public interface SearchHost extends ScreenCallback {
    void openInfoScreen(java.lang.String from);

    void onResult(java.lang.Object response, java.lang.String requestName);
}

/*
 * Callback with one method that takes no arguments, signalling that indexing has happened.
 */
package app;

public interface IndexedCallback {
    void onIndexed();
}

/*
 * An event contract with one callback, onEvent, that takes no arguments and returns nothing.
 */
package o;

/**
 * Events an API client reports back to its client record.
 */
public interface ButtonEvents {
    /** Told once the client has signed out. */
    interface Observer {
        void onEvent();
    }
}

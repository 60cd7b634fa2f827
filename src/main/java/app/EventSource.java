package app;

/**
 * A source of events a screen listens to.
 */
public interface EventSource {
    /** A listener to an event source. */
    interface Listener {
    }
}

/*
 * An adapter class whose only member is an empty Callback marker interface.
 */
package app;

/** The store list adapter of the search screen; its host implements the Callback. */
public class LocationAdapter {
    public interface Callback {
    }
}

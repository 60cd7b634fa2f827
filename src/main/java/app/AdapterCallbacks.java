/*
 * A marker interface holding a nested Listener interface that has no members.
 */
package app;

/**
 * Callbacks of a list adapter; CheckoutActivity is its Listener. No first-commit file calls a
 * member of it.
 */
public interface AdapterCallbacks {
    interface Listener {
    }
}

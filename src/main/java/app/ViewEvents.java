/*
 * Holder for the Listener marker, which has no methods, so implementing it asks nothing of a
 * class.
 */
package app;

/**
 * Event listener interfaces the store locator screen implements; no first-commit file calls a
 * member of them.
 */
public final class ViewEvents {
    private ViewEvents() {
    }

    public interface Listener {
    }
}

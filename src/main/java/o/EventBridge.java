/*
 * A non-instantiable holder for the Listener interface, which declares no methods for implementers
 * to provide.
 */
package o;

/**
 * Events a screen listens for (o.StoreInfoActivity is a Listener); no first-commit file shows
 * them.
 */
public final class EventBridge {
    private EventBridge() {
    }

    /** Told of the events; no first-commit file shows its calls. */
    public interface Listener {
    }
}

/*
 * Namespace with a private constructor, holding only the empty Listener interface.
 */
package core;

/**
 * Client event types; {@link RequestCallbacks} is a {@link Listener}.
 */
public final class ClientEvents {
    private ClientEvents() {
    }

    public interface Listener {
    }
}

/*
 * Pairs one listener with a private lock object; the static getters expose both, so callers can
 * synchronize on the lock while using the listener.
 */
package o;

/**
 * One listener and the lock that guards it, which ListenerNotifyTask reads (o.ListenerRegistry is
 * a map of weak listeners, another shape under the name the task gives).
 */
final class ListenerSlot {
    private final java.lang.Object lock = new java.lang.Object();
    private final Listener listener;

    ListenerSlot(Listener listener) {
        this.listener = listener;
    }

    static java.lang.Object getLock(ListenerSlot slot) {
        return slot.lock;
    }

    static Listener getListener(ListenerSlot slot) {
        return slot.listener;
    }
}

/*
 * Runnable that, while holding the slot's lock, delivers one stored event to the slot's current
 * listener, and skips delivery when no listener is set.
 */
package o;

final class ListenerNotifyTask implements Runnable {
    final ListenerEvent callback;
    final ListenerSlot owner;

    @Override
    public final void run() {
        synchronized (ListenerSlot.getLock(owner)) {
            if (ListenerSlot.getListener(owner) != null) {
                ListenerSlot.getListener(owner).onEvent(callback);
            }
        }
    }

    ListenerNotifyTask(ListenerSlot registry, ListenerEvent event) {
        owner = registry;
        callback = event;
    }
}

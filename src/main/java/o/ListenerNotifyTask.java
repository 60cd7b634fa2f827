package o;

final class ListenerNotifyTask implements Runnable {
    final ListenerEvent callback;
    final ListenerRegistry owner;

    @Override
    public final void run() {
        synchronized (ListenerRegistry.getLock(owner)) {
            if (ListenerRegistry.getListener(owner) != null) {
                ListenerRegistry.getListener(owner).onEvent(callback);
            }
        }
    }

    ListenerNotifyTask(ListenerRegistry registry, ListenerEvent event) {
        owner = registry;
        callback = event;
    }
}

/*
 * Sends one event through a ServiceClient when run. The service is fetched when run executes; if
 * none is available the event is logged as discarded, otherwise it is sent, with extras unless
 * dropExtras is set, and onEventSent is then called on the client.
 */
package shared;

final class SendEventRunnable implements Runnable {
    final Event event;
    final boolean dropExtras;
    final EventExtras extras;
    final String eventName;
    final ServiceClient store;

    /**
     * The flag argument is accepted but not stored.
     */
    SendEventRunnable(ServiceClient store, boolean flag, Event event, boolean dropExtras, EventExtras extras, String eventName) {
        this.store = store;
        this.event = event;
        this.dropExtras = dropExtras;
        this.extras = extras;
        this.eventName = eventName;
    }

    @Override
    public final void run() {
        RemoteService service = ServiceClient.getService(this.store);
        if(null == service) {
            this.store.runtime.logger().error().log("Discarding data. Failed to send event to service");
        } else {
            Checks.checkNotNull(this.event);
            this.store.sendToService(service, this.dropExtras?null:this.extras, this.event);
            this.store.onEventSent();
        }

    }
}

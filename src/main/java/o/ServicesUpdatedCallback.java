package o;

import java.lang.ref.WeakReference;

/**
 * Told once Play services has been updated while an api client (o.LocationClientImpl) waits to
 * resume its connection: the client then ends its resume and reconnects. Holds the client weakly.
 */
final class ServicesUpdatedCallback {
    private final WeakReference<LocationClientImpl> clientRef;

    ServicesUpdatedCallback(LocationClientImpl client) {
        this.clientRef = new WeakReference<>(client);
    }

    final void onUpdated() {
        LocationClientImpl client = clientRef.get();
        if (client != null) {
            LocationClientImpl.stopResumingAndReconnect(client);
        }
    }
}

/*
 * Forwards events with their extras to a remote service and records when the connection was last
 * used. A failed remote call is logged on the runtime's error channel instead of being thrown.
 */
package shared;

import android.os.RemoteException;
import android.os.SystemClock;

/**
 * Sends events to the remote service while it is connected; service is null otherwise.
 */
public class ServiceClient {
    final ServiceRuntime runtime;
    RemoteService service;
    /**
     * Holds SystemClock.elapsedRealtime milliseconds, which count from boot through deep sleep, so
     * gaps measured from it are not thrown off by changes to the wall clock.
     */
    long lastActivity;

    public ServiceClient(ServiceRuntime runtime) {
        this.runtime = runtime;
    }

    static RemoteService getService(ServiceClient client) {
        return client.service;
    }

    void sendToService(RemoteService service, EventExtras extras, Event event) {
        try {
            service.logEvent(event, extras);
        } catch (RemoteException e) {
            this.runtime.logger().error().log("Failed to send event to the service: " + e);
        }
    }

    /** Marks the connection as in use now. */
    void onEventSent() {
        this.lastActivity = SystemClock.elapsedRealtime();
    }
}

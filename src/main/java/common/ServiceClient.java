/*
 * Holds the connection state and the last failure's resolution in package-private fields that
 * start at 1 and null.
 */
package common;

import android.app.PendingIntent;

/**
 * A client of a remote service, as far as its callbacks reach it: the state of its connection
 * (1 disconnected, 2 connecting, 4 connected, 5 disconnecting) and the resolution of the last failure.
 */
public abstract class ServiceClient {
    int connectState = 1;
    PendingIntent resolution;

    /** Moves the client to the given connection state, keeping the resolution given. */
    static void access$2700(ServiceClient client, int state, PendingIntent resolution) {
        client.connectState = state;
        client.resolution = resolution;
    }
}

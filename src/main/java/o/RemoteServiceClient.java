/*
 * Holds the host, the service reference and the elapsed-realtime stamp of the last finished call.
 * getService reads the service field through a static helper, and onRequestFinished refreshes the
 * stamp from the host's time provider.
 */
package o;

import measurement.MeasurementHost;

/**
 * The measurement runtime's connection to its remote service: service is null while disconnected.
 * Tasks that reach the service through it call onRequestFinished once each call is done, which
 * marks the time of the last activity on the connection.
 */
public class RemoteServiceClient {
    final MeasurementHost host;
    RemoteService service;
    long lastActivityTime;

    RemoteServiceClient(MeasurementHost host) {
        this.host = host;
    }

    static RemoteService getService(RemoteServiceClient client) {
        return client.service;
    }

    final void onRequestFinished() {
        this.lastActivityTime = this.host.getTimeProvider().elapsedRealtime();
    }
}

/*
 * Keeps the service reference in one field. Every read or clear of it goes through checkThread
 * first, so the connection state is never looked at without that host check.
 */
package app;

import measurement.AppMeasurementController;

/**
 * The measurement runtime's connection to its remote service: service is null while disconnected.
 * It is only used on the host's worker thread.
 */
final class ServiceClient {
    final AppMeasurementController host;
    Object service;

    ServiceClient(AppMeasurementController host) {
        this.host = host;
    }

    /**
     * Hands off to the host's tracer. isConnected and disconnect both call this before they touch
     * service.
     */
    void checkThread() {
        this.host.getTracer().ensureInitialized();
    }

    boolean isConnected() {
        checkThread();
        return this.service != null;
    }

    void disconnect() {
        checkThread();
        this.service = null;
    }
}

/*
 * Wraps the measurement controller, so callers can run its tracer's initialization check through
 * one method.
 */
package o;

import measurement.AppMeasurementController;

/**
 * State of the event logger checked after the first open is stored and after a launch is
 * recorded; what it holds beyond that is not in the source, so the check is that it runs on the
 * worker thread.
 */
public final class FrontendState {
    final AppMeasurementController service;

    FrontendState(AppMeasurementController service) {
        this.service = service;
    }

    public final void checkDefaults() {
        // Fetches the tracer from the controller on every call, so the check runs on whichever
        // tracer the controller holds at that moment.
        this.service.getTracer().ensureInitialized();
    }
}

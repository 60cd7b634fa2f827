/*
 * The base of every part: it stores the controller after a null check and offers a worker-thread
 * assertion that delegates to the controller's tracer.
 */
package measurement;

import app.Checks;

/**
 * A part of the measurement runtime; it reaches the other parts through the controller that made
 * it.
 */
public class PlatformComponent {
    public final AppMeasurementController service;

    public PlatformComponent(AppMeasurementController service) {
        // Rejects a null controller at construction, before any later call through service could
        // fail.
        Checks.checkNotNull(service);
        this.service = service;
    }

    /**
     * The preferences and other worker-side state are only touched on the tracer's worker thread.
     */
    public void checkOnWorkerThread() {
        this.service.getTracer().ensureInitialized();
    }
}

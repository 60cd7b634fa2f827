/*
 * Runnable holding the controller and its launch parameters; run makes two calls in a fixed order.
 */
package measurement;

/**
 * The controller's second stage, run on the worker once the constructor has finished: the
 * remaining components, then the measurement set-up for the launch options.
 */
final class TracerCallback implements Runnable {
    final AppMeasurementController controller;
    final InitParams params;

    TracerCallback(AppMeasurementController controller, InitParams params) {
        this.controller = controller;
        this.params = params;
    }

    @Override
    public final void run() {
        AppMeasurementController.completeInitialization(this.controller, this.params);
        // Runs only after completeInitialization returns; an exception thrown by that call skips
        // setup entirely.
        this.controller.setupMeasurement(this.params.sessionOptions);
    }
}

/*
 * Subclasses supply run(); the constructor passes host through Checks.checkNotNull before storing
 * it, and the field never changes afterwards.
 */
package app;

import measurement.MeasurementHost;

/**
 * A task of the measurement runtime, made for the host whose worker it runs on.
 */
abstract class DelayedTask implements Runnable {
    final MeasurementHost host;

    DelayedTask(MeasurementHost host) {
        Checks.checkNotNull(host);
        this.host = host;
    }
}

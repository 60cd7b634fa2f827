/*
 * Adds no behavior of its own; constructing it only registers one more component with the
 * controller.
 */
package measurement;

/**
 * Counted with the controller's components; made in its second stage.
 */
public final class AnalyticsListener extends ManagedComponent {
    AnalyticsListener(AppMeasurementController service) {
        super(service);
    }
}

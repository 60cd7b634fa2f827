/*
 * Has no methods of its own; constructing it only registers one more component with the
 * controller.
 */
package measurement;

/**
 * Runs the deferred-deep-link request off the worker thread (see app.HttpFetchTask).
 */
public final class DeepLinkHelper extends ManagedComponent {
    DeepLinkHelper(AppMeasurementController service) {
        super(service);
    }
}

/*
 * A single callback that takes no arguments and runs when the task is cancelled.
 */
package o;

/**
 * Told that a task was cancelled (o.PartnerIntegrationApiErrorsPartnerApiErrorErrorTypeEnum cancels
 * its own task through it).
 */
interface isUnresolved {
    void startPreview();
}

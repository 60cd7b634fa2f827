/*
 * A single-method callback: the failing exception is passed to cancel, its only member, and
 * nothing is returned.
 */
package o;

/**
 * Told the failure of a task (o.PartnerIntegrationApiErrorsPartnerApiErrorErrorTypeEnum fails its own
 * task through it). o.getWeekDataForRegion, the name that file gives it, is another shape here: its
 * method is onFailure.
 */
interface TaskFailureListener {
    void cancel(Exception exception);
}

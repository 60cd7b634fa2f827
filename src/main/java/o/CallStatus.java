/*
 * Enumerates a call's outcome: succeeded, failed, never made, or still in progress.
 */
package o;

public enum CallStatus {
    SUCCESS,
    FAILED,
    NOT_CALLED,
    PROGRESS
}

/*
 * Wraps a Play services Status in a checked exception and keeps the Status for subclasses.
 */
package app;

import com.google.android.gms.common.api.Status;

/**
 * An unsuccessful Play services status as an exception; its message is "code: status message".
 */
public class ErrorResult extends Exception {
    protected final Status status;

    public ErrorResult(Status status) {
        // A null status message becomes empty, so code 8 with no message gives "8: ".
        super(status.getStatusCode() + ": " + (status.getStatusMessage() != null ? status.getStatusMessage() : ""));
        this.status = status;
    }
}

/*
 * Wraps a failed Status in a new ApiException on each call. Subclasses may override getException.
 */
package o;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;

/**
 * Turns the status a failed call ends with into the exception its task fails with.
 */
public class ExceptionMapper {
    public Exception getException(Status status) {
        return new ApiException(status);
    }
}

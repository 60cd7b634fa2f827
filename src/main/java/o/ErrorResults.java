/*
 * Wraps a Google Play services Status, choosing ResolvableErrorResult when it has a resolution and
 * ErrorResult otherwise.
 */
package o;

import com.google.android.gms.common.api.Status;

public class ErrorResults {
    public static ErrorResult fromStatus(Status status) {
        if (!status.hasResolution()) {
            return new ErrorResult(status);
        }
        return new ResolvableErrorResult(status);
    }
}

/*
 * A static-only helper: fromStatus hands the status to ApiExceptionUtil and returns what that
 * makes, and the private constructor keeps the class from being instantiated.
 */
package o;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.ApiExceptionUtil;

/** The exception for a failed status (Play services' ApiExceptionUtil): resolvable when it has a resolution. */
public final class StatusExceptionFactory {
    private StatusExceptionFactory() {
    }

    public static ApiException fromStatus(Status status) {
        return ApiExceptionUtil.fromStatus(status);
    }
}

/*
 * Converts one ApiResult into a pending result of another type. transformStatus passes the status
 * through unchanged unless overridden.
 */
package core;

import com.google.android.gms.common.api.Status;

import o.ApiResult;

public abstract class ResultTransformer<R extends ApiResult, S extends ApiResult> {
    public abstract PendingApiResult<S> execute(R result);

    public Status transformStatus(Status status) {
        return status;
    }
}

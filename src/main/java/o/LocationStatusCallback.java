/*
 * Completes a task holder from a location service result: status code 0 sets the result to true, a
 * null status becomes a StatusException with code 8, and any other status becomes an exception
 * built by StatusExceptionFactory.
 */
package o;

final class LocationStatusCallback extends StatusCallbackBase {
    final TaskResultHolder callback;

    LocationStatusCallback(LocationServiceClient client, TaskResultHolder resultHolder) {
        this.callback = resultHolder;
    }

    /**
     * Does nothing; the holder is completed only in onResult.
     */
    @Override
    public final void onComplete() {
    }

    @Override
    public final void onResult(StatusResult statusResult) {
        com.google.android.gms.common.api.Status status = statusResult.cancel();
        if (status == null) {
            this.callback.setException(new StatusException(new com.google.android.gms.common.api.Status(8, "Got null status from location service")));
            return;
        }
        if (status.getStatusCode() == 0) {
            this.callback.setResult(true);
            return;
        }
        this.callback.setException(StatusExceptionFactory.fromStatus(status));
    }
}

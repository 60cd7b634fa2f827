/*
 * Times one task from creation to completion and reports the outcome to the layout as a
 * MethodInvocation carrying the request id. create returns null when the layout's check is not
 * needed, so callers must test the result before adding it as a listener.
 */
package o;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.internal.MethodInvocation;
import com.google.android.gms.common.internal.RootTelemetryConfiguration;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

/**
 * Logs a finished call of a request id as a method invocation (its status code and timing),
 * batched by the API client manager; made only where telemetry is on.
 */
final class RetryAction<T> implements OnCompleteListener<T> {
    private final ClippableRoundedCornerLayout layout;
    private final int requestId;
    private final ApiKey<?> key;
    private final long startMillis;

    private RetryAction(ClippableRoundedCornerLayout layout, int requestId, ApiKey<?> key) {
        this.layout = layout;
        this.requestId = requestId;
        this.key = key;
        // The start time is taken at construction, so create has to run when the call begins for
        // the measured duration to cover the whole call.
        this.startMillis = System.currentTimeMillis();
    }

    static <T> RetryAction<T> create(ClippableRoundedCornerLayout layout, int requestId, ApiKey<?> key) {
        if (!layout.isCheckNeeded()) {
            return null;
        }
        return new RetryAction<>(layout, requestId, key);
    }

    @Override
    public final void onComplete(Task<T> task) {
        // Success gives 0, cancellation gives 100, an ApiException gives its own status code, and
        // any other failure gives 101.
        int statusCode;
        if (task.isSuccessful()) {
            statusCode = 0;
        } else if (task.isCanceled()) {
            statusCode = 100;
        } else {
            Exception e = task.getException();
            statusCode = e instanceof ApiException ? ((ApiException) e).getStatusCode() : 101;
        }
        long endMillis = System.currentTimeMillis();
        RootTelemetryConfiguration config = TelemetryConfigManager.getInstance().getConfig();
        // With no telemetry config, the defaults are version 0, a batch period of 5000 ms and at
        // most 100 invocations per batch.
        int version = config == null ? 0 : config.getVersion();
        long batchPeriod = config == null ? 5000 : config.getBatchPeriodMillis();
        int maxInBatch = config == null ? 100 : config.getMaxMethodInvocationsInBatch();
        MethodInvocation invocation = new MethodInvocation(requestId, statusCode, 0, startMillis, endMillis, null, null, 0);
        layout.scheduleDestroy(invocation, version, batchPeriod, maxInBatch);
    }
}

/*
 * Passes a client's connection report to the handler of its owning layout object. The record is
 * looked up by API key when the posted task runs, not when it is posted.
 */
package o;

import com.google.android.gms.common.ConnectionResult;

/**
 * Reports a client's connection (and sign-in) outcome to its record on the manager's handler:
 * a failure goes to the record's failure handling.
 */
public final class ConnectionReportCallback {
    private final ClippableRoundedCornerLayout layout;
    private final Api.Client client;
    private final ApiKey<?> key;

    ConnectionReportCallback(ClippableRoundedCornerLayout layout, Api.Client client, ApiKey<?> key) {
        this.layout = layout;
        this.client = client;
        this.key = key;
    }

    public final void onReportResult(ConnectionResult result) {
        ClippableRoundedCornerLayout.getHandler(layout).post(() -> {
            MaterialButton<?> record = (MaterialButton<?>) ClippableRoundedCornerLayout.getClients(layout).get(key);
            // If the record was removed before the posted task runs, nothing happens; a successful
            // result is also ignored.
            if (record != null && !result.isSuccess()) {
                record.onFailure(result, null);
            }
        });
    }
}

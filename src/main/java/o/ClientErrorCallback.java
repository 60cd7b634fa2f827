/*
 * Passes TRUE to its base, so delivery always runs with a value, and the code alone chooses
 * success or failure. On failure the client's connect state is first reset to 1. The failure is
 * then reported to the progress callbacks and finally recorded on the client, in that order.
 */
package o;

import android.app.PendingIntent;
import android.os.Bundle;

import com.google.android.gms.common.ConnectionResult;

/**
 * The outcome of binding a {@link ServiceClient}'s service, delivered on its handler (message 7):
 * code 0 reports success to the client's progress callbacks (which then ask for the service);
 * any other code disconnects the client and reports the failure. (o.ErrorCallback is the
 * measurement error listener, another shape, so this one carries its own name.)
 */
final class ClientErrorCallback extends ConnectionStatusListener<Boolean> {
    private final int code;
    private final Bundle bundle;

    ClientErrorCallback(ServiceClient<?> client, int code, Bundle bundle) {
        super(client, Boolean.TRUE);
        this.code = code;
        this.bundle = bundle;
    }

    @Override
    protected final void deliverCallback(Boolean ignored) {
        // Code 0 is ConnectionResult's success code, so the shared RESULT_SUCCESS instance is
        // reported rather than a new result.
        if (code == 0) {
            client.connectionProgressCallbacks.onReportResult(ConnectionResult.RESULT_SUCCESS);
            return;
        }
        ServiceClient.resetConnectState(client, 1, null);
        // The resolution comes from the bundle's "pendingIntent" entry; a null bundle or a missing
        // entry gives a result without a resolution.
        PendingIntent resolution = bundle != null ? (PendingIntent) bundle.getParcelable("pendingIntent") : null;
        ConnectionResult result = new ConnectionResult(code, resolution);
        client.connectionProgressCallbacks.onReportResult(result);
        client.recordFailure(result);
    }
}

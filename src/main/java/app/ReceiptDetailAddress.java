package app;

import android.app.PendingIntent;
import android.content.Context;

import com.google.android.gms.location.LocationServices;

/**
 * The remote call app.PendingIntentClient sends: it adds the request's geofences, whose
 * transitions are reported through the pending intent, by the served location library's
 * geofencing client.
 */
final class ReceiptDetailAddress implements TaskApiCall.RemoteCall {
    private final ClientRequest request;
    private final PendingIntent pendingIntent;

    ReceiptDetailAddress(ClientRequest request, PendingIntent pendingIntent) {
        this.request = request;
        this.pendingIntent = pendingIntent;
    }

    @Override
    public TaskResult<Void> send(Context context) {
        return new TaskResult<>(LocationServices.getGeofencingClient(context)
                .addGeofences(this.request.request, this.pendingIntent));
    }
}

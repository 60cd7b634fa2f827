/*
 * A looper handler that routes two message ids to static methods on the client. Any other id is
 * only logged and has no further effect.
 */
package o;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

/**
 * o.LocationClientImpl's looper handler while a suspended connection resumes: message 1 reconnects
 * if the resume is still pending, message 2 ends the resume and reconnects.
 */
final class ConnectionHandler extends Handler {
    private final LocationClientImpl client;

    ConnectionHandler(LocationClientImpl client, Looper looper) {
        super(looper);
        this.client = client;
    }

    @Override
    public final void handleMessage(Message message) {
        int what = message.what;
        if (what == 1) {
            // Each handled case returns at once, so it never reaches the warning below.
            LocationClientImpl.resumeIfPending(client);
            return;
        }
        if (what == 2) {
            LocationClientImpl.stopResumingAndReconnect(client);
            return;
        }
        android.util.Log.w("GoogleApiClientImpl", "Unknown message id: " + what);
    }
}

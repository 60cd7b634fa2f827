/*
 * Runnable that reports a timeout: it passes an IOException("TIMEOUT") to the listener and logs
 * "No response" under tag "Rpc" when the listener returns true.
 */
package o;

import java.io.IOException;

public final class RequestQueueRequestFinishedListener implements Runnable {
    public final isFeedbackGiven listener;

    @Override
    public final void run() {
        if (this.listener.nextFloat(new IOException("TIMEOUT"))) {
            android.util.Log.w("Rpc", "No response");
        }
    }

    public RequestQueueRequestFinishedListener(isFeedbackGiven listener) {
        this.listener = listener;
    }
}

/*
 * Routes messages by their what code; obj must be of the matching kind, or the cast throws
 * ClassCastException.
 */
package o;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

/**
 * ConnectionManager's looper handler: message 1 runs a StateTask, message 2 rethrows a failure
 * from a worker thread.
 */
final class StateHandler extends Handler {
    private final ConnectionManager manager;

    StateHandler(ConnectionManager manager, Looper looper) {
        super(looper);
        this.manager = manager;
    }

    @Override
    public final void handleMessage(Message message) {
        int what = message.what;
        if (what == 1) {
            ((StateTask) message.obj).run(manager);
            return;
        }
        if (what == 2) {
            // The exception leaves handleMessage and travels up through the looper's loop on this
            // thread.
            throw ((RuntimeException) message.obj);
        }
        // Unknown codes are only logged, so a wrong what is not fatal.
        android.util.Log.w("GACStateManager", "Unknown message id: " + what);
    }
}

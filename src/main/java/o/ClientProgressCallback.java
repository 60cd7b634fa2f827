package o;

import com.google.android.gms.common.ConnectionResult;

import java.lang.ref.WeakReference;

/**
 * Told by one client how binding its service went (step 0 of connecting). A failure is recorded
 * for the client's API; the last report of the step moves connecting on to step 1.
 */
public final class ClientProgressCallback {
    private final WeakReference<ConnectionStateManager> manager;
    private final Api<?> api;
    private final boolean optional;

    ClientProgressCallback(ConnectionStateManager manager, Api<?> api, boolean optional) {
        this.manager = new WeakReference<>(manager);
        this.api = api;
        this.optional = optional;
    }

    public static boolean isOptional(ClientProgressCallback callback) {
        return callback.optional;
    }

    public final void onReportServiceBinding(ConnectionResult result) {
        ConnectionStateManager state = manager.get();
        if (state == null) {
            return;
        }
        java.util.concurrent.locks.Lock lock = ConnectionStateManager.getLock(state);
        lock.lock();
        try {
            if (!ConnectionStateManager.checkInitialStep(state, 0)) {
                return;
            }
            if (!result.isSuccess()) {
                state.recordResult(result, api, optional);
            }
            if (state.isDone()) {
                state.requestAuthIfNeeded();
            }
        } finally {
            lock.unlock();
        }
    }
}

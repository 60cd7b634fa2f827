/*
 * A StateTask that, when run, reports a ConnectionResult with code 16 and no resolution to the
 * client's binding callback.
 */
package core;

import com.google.android.gms.common.ConnectionResult;

import o.ServiceBindingCallback;
import o.ConnectionStateManager;
import o.StateTask;

/**
 * Reports to a client's callbacks that its API is unavailable (status 16) instead of connecting it.
 */
final class ClientUnavailableTask extends StateTask {
    private final ServiceBindingCallback callbacks;

    /**
     * Passes only the state on to StateTask and keeps the callbacks for runLocked.
     */
    ClientUnavailableTask(ConnectClientsTask task, ConnectionStateManager state, ServiceBindingCallback callbacks) {
        super(state);
        this.callbacks = callbacks;
    }

    @Override
    protected final void runLocked() {
        callbacks.onReportServiceBinding(new ConnectionResult(16, null));
    }
}

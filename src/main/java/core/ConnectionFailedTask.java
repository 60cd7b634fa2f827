/*
 * A StateTask that finishes connecting by handing its stored ConnectionResult to
 * ConnectionStateManager.completeWithResult for the same state it was built with.
 */
package core;

import com.google.android.gms.common.ConnectionResult;

import o.ConnectionStateManager;
import o.StateTask;

/**
 * Ends connecting with the availability failure ConnectClientsTask found.
 */
final class ConnectionFailedTask extends StateTask {
    private final ConnectionStateManager state;
    private final ConnectionResult outcome;

    ConnectionFailedTask(ConnectClientsTask task, ConnectionStateManager state, ConnectionResult outcome) {
        super(state);
        // Kept here as well as given to StateTask because runLocked needs it for the completion
        // call.
        this.state = state;
        this.outcome = outcome;
    }

    @Override
    protected final void runLocked() {
        ConnectionStateManager.completeWithResult(state, outcome);
    }
}

/*
 * Runs as a connecting task over the client list it was given: it computes the scope set once,
 * records it on the manager's state holder, then asks each client for its remote service with that
 * same set.
 */
package o;

import java.util.ArrayList;
import java.util.Set;

import core.ConnectingTask;

/**
 * Step 1 of connecting: the granted scopes are worked out and each live client is asked for its
 * remote service with the resolved account.
 */
final class GetRemoteServiceTask extends ConnectingTask {
    private final ConnectionStateManager manager;
    private final ArrayList<Api.ClientInstance> clients;

    GetRemoteServiceTask(ConnectionStateManager manager, ArrayList<Api.ClientInstance> clients) {
        super(manager, null);
        this.manager = manager;
        this.clients = clients;
    }

    @Override
    public final void doWork() {
        Set<?> scopes = ConnectionStateManager.collectScopes(manager);
        // The scopes are stored before any client is asked, so they are already recorded when the
        // first request goes out.
        ConnectionStateManager.getResponse(manager).stateHolder.grantedScopes = scopes;
        for (Api.ClientInstance client : clients) {
            client.getRemoteService(ConnectionStateManager.getResolveAccountRequest(manager), scopes);
        }
    }
}

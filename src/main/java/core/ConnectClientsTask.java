/*
 * Runs one connection attempt over a map from client instances to their binding callbacks. A
 * client is treated as required when it needs an availability check and
 * ServiceBindingCallback.isRetry does not flag its callback; every other client is optional. One
 * AvailabilityCache serves both passes. A nonzero result is sent through the state manager's
 * response as a ConnectionFailedTask. A zero result may start sign-in, and then each client is
 * either connected or reported as a ClientUnavailableTask.
 */
package core;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.google.android.gms.common.ConnectionResult;

import o.Api;
import o.ServiceBindingCallback;
import o.ConnectionStateManager;

public final class ConnectClientsTask extends ConnectingTask
{

    private final Map<Api.ClientInstance, ServiceBindingCallback> clientCallbacks;
    final ConnectionStateManager state;

    public ConnectClientsTask(ConnectionStateManager connectingstate, Map map)
    {
        super(connectingstate, null);
        state = connectingstate;
        clientCallbacks = map;
    }

    @Override
    public final void doWork()
    {
        AvailabilityCache availabilitycache = new AvailabilityCache(ConnectionStateManager.getErrorResolver(state));
        List<Api.ClientInstance> arraylist = new ArrayList<>();
        List<Api.ClientInstance> arraylist1 = new ArrayList<>();
        for(Api.ClientInstance client : clientCallbacks.keySet())
        {
            if(client.requiresAvailabilityCheck() && !ServiceBindingCallback.isRetry(clientCallbacks.get(client)))
                arraylist.add(client);
            else
                arraylist1.add(client);
        }

        // Stays -1 only when the map is empty, because neither loop then runs; -1 is nonzero, so
        // an empty map is reported as a failure with code -1.
        int result = -1;
        if(arraylist.isEmpty())
        {
            // Without required clients, one available client is enough.
            int k = arraylist1.size();
            // Stops at the first code of 0; if no client returns 0, the last client's code is
            // kept, e.g. codes 2 then 7 report 7.
            for(int j = 0; j < k; j++)
            {
                Api.ClientInstance client = arraylist1.get(j);
                result = availabilitycache.check(ConnectionStateManager.getContext(state), client);
                if(result == 0)
                    break;
            }

        } else
        {
            // Every required client has to be available.
            int i = arraylist.size();
            // Stops at the first nonzero code, e.g. codes 0, 3, 0 report 3 and the third client is
            // never checked.
            for(int l = 0; l < i; l++)
            {
                Api.ClientInstance client = arraylist.get(l);
                result = availabilitycache.check(ConnectionStateManager.getContext(state), client);
                if(result != 0)
                    break;
            }

        }
        if(result != 0)
        {
            // The null pending intent means this failure carries no resolution.
            ConnectionResult outcome = new ConnectionResult(result, null);
            ConnectionStateManager connectingstate = state;
            ConnectionStateManager.getResponse(connectingstate).sendResult(new ConnectionFailedTask(this, connectingstate, outcome));
            return;
        }
        ConnectionStateManager connectingstate = state;
        if(ConnectionStateManager.isSignInRequired(connectingstate) && ConnectionStateManager.getSignInClient(connectingstate) != null)
            ConnectionStateManager.getSignInClient(connectingstate).startSignIn();
        for(Api.ClientInstance client : clientCallbacks.keySet())
        {
            ServiceBindingCallback callbacks = clientCallbacks.get(client);
            // Optional clients that still need the check, such as those flagged as retries, are
            // tested here; a nonzero code sends their callbacks to ClientUnavailableTask and skips
            // their connect.
            if(client.requiresAvailabilityCheck() && availabilitycache.check(ConnectionStateManager.getContext(state), client) != 0)
            {
                ConnectionStateManager connectingstate1 = state;
                ConnectionStateManager.getResponse(connectingstate1).sendResult(new ClientUnavailableTask(this, connectingstate1, callbacks));
                continue;
            }
            client.connect(callbacks);
        }

    }
}

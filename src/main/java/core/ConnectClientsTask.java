package core;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

final class ConnectClientsTask extends ConnectingTask
{

    private final Map<ApiDefinition.Client, ClientProgressCallbacks> clientCallbacks;
    final ConnectingState state;

    public ConnectClientsTask(ConnectingState connectingstate, Map map)
    {
        super(connectingstate, null);
        state = connectingstate;
        clientCallbacks = map;
    }

    /**
     * Checks availability and posts one failure if it fails. Otherwise starts sign-in, then
     * connects each client.
     */
    @Override
    public final void doWork()
    {
        // Both passes below check clients through this single cache.
        AvailabilityCache availabilitycache = new AvailabilityCache(ConnectingState.getAvailability(state));
        List<ApiDefinition.Client> arraylist = new ArrayList<>();
        List<ApiDefinition.Client> arraylist1 = new ArrayList<>();
        for(ApiDefinition.Client client : clientCallbacks.keySet())
        {
            // A client is required only if it needs an availability check and its callbacks are
            // not optional.
            if(client.requiresAvailabilityCheck() && !ClientProgressCallbacks.isOptional(clientCallbacks.get(client)))
                arraylist.add(client);
            else
                arraylist1.add(client);
        }

        // Stays -1, which counts as failure, when there are no clients at all.
        int result = -1;
        if(arraylist.isEmpty())
        {
            // Without required clients, one available client is enough.
            int k = arraylist1.size();
            for(int j = 0; j < k; j++)
            {
                ApiDefinition.Client client = arraylist1.get(j);
                result = availabilitycache.check(ConnectingState.getContext(state), client);
                if(result == 0)
                    break;
            }

        } else
        {
            // Every required client has to be available.
            int i = arraylist.size();
            for(int l = 0; l < i; l++)
            {
                ApiDefinition.Client client = arraylist.get(l);
                result = availabilitycache.check(ConnectingState.getContext(state), client);
                if(result != 0)
                    break;
            }

        }
        // Any nonzero code fails the whole connection with that code, and no client is connected.
        if(result != 0)
        {
            ConnectionOutcome outcome = new ConnectionOutcome(result, null);
            ConnectingState connectingstate = state;
            ConnectingState.getController(connectingstate).post(new ConnectionFailedTask(this, connectingstate, outcome));
            return;
        }
        ConnectingState connectingstate = state;
        // Sign-in starts before any client is asked to connect.
        if(ConnectingState.isSignInEnabled(connectingstate) && ConnectingState.getSignInClient(connectingstate) != null)
            ConnectingState.getSignInClient(connectingstate).startSignIn();
        for(ApiDefinition.Client client : clientCallbacks.keySet())
        {
            ServiceClient.ConnectionCallbacks callbacks = clientCallbacks.get(client);
            // A client that needs a check and fails it gets an unavailable callback instead of
            // connect. This can hit optional clients even when the overall check passed.
            if(client.requiresAvailabilityCheck() && availabilitycache.check(ConnectingState.getContext(state), client) != 0)
            {
                ConnectingState connectingstate1 = state;
                ConnectingState.getController(connectingstate1).post(new ClientUnavailableTask(this, connectingstate1, callbacks));
                continue;
            }
            client.connect(callbacks);
        }

    }
}

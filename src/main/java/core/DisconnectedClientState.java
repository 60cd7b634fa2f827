package core;

import android.os.Bundle;

import java.util.Collections;

import org.checkerframework.checker.initialization.qual.NotOnlyInitialized;

/**
 * State used while no connection exists. connect starts connecting, enqueue queues calls, and
 * execute throws.
 */
public final class DisconnectedClientState
    implements ClientState
{

    @NotOnlyInitialized
    private final ClientController controller;

    public DisconnectedClientState(ClientController clientcontroller)
    {
        controller = clientcontroller;
    }

    /**
     * Connection callbacks have no effect in this state.
     */
    @Override
    public final void onConnected(Bundle bundle)
    {
    }

    @Override
    public final void onConnectionSuspended(int i)
    {
    }

    @Override
    public final void connect()
    {
        controller.startConnecting();
    }

    // Calls made while disconnected are queued for later.
    @Override
    public final <A extends ApiDefinition.BaseClient, R extends CallResult, T extends CallSupport.ApiCall<R, A>> T enqueue(T call)
    {
        controller.apiClient.queuedCalls.add(call);
        return call;
    }

    /**
     * Entering this state disconnects every client and empties the active set.
     */
    @Override
    public final void begin()
    {
        for(ApiDefinition.Client client : controller.clients.values())
            client.disconnect();
        controller.apiClient.activeSet = Collections.emptySet();
    }

    /**
     * Already disconnected, so this always reports success.
     */
    @Override
    public final boolean disconnect()
    {
        return true;
    }

    @Override
    public final void onConnectionFailed(ConnectionOutcome outcome, ApiDefinition<?> api, boolean flag)
    {
    }

    /**
     * Unlike enqueue, execution needs a live connection, so this always throws
     * IllegalStateException.
     */
    @Override
    public final <A extends ApiDefinition.BaseClient, T extends CallSupport.ApiCall<? extends CallResult, A>> T execute(T call)
    {
        throw new IllegalStateException("GoogleApiClient is not connected yet.");
    }
}

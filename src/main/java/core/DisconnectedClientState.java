/*
 * Connection state used while the client is disconnected. Connect hands control back to the
 * manager to start connecting, and begin disconnects every client and clears the granted scopes.
 * Enqueue stores calls on the manager's shared state holder, while execute refuses them outright.
 * Connection callbacks are ignored, and disconnect reports true at once.
 */
package core;

import android.os.Bundle;

import java.util.Collections;

import com.google.android.gms.common.ConnectionResult;

import o.Api;
import o.ApiCalls;
import o.ApiResult;
import o.ConnectionManager;
import o.ConnectionState;

import org.checkerframework.checker.initialization.qual.NotOnlyInitialized;

public final class DisconnectedClientState
    implements ConnectionState
{

    @NotOnlyInitialized
    private final ConnectionManager controller;

    public DisconnectedClientState(ConnectionManager clientcontroller)
    {
        controller = clientcontroller;
    }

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
    public final <A extends Api.AnyClient, R extends ApiResult, T extends ApiCalls.Request<R, A>> T enqueue(T call)
    {
        // The same request object is returned unchanged, so the caller keeps its reference while
        // the request waits in the queue.
        controller.stateHolder.pendingCalls.add(call);
        return call;
    }

    @Override
    public final void begin()
    {
        for(Api.ClientInstance client : controller.clients.values())
            client.disconnect();
        // Collections.emptySet is immutable, so later code must assign a new set rather than add
        // to this one.
        controller.stateHolder.grantedScopes = Collections.emptySet();
    }

    @Override
    public final boolean disconnect()
    {
        return true;
    }

    @Override
    public final void onConnectionFailed(ConnectionResult outcome, Api<?> api, boolean flag)
    {
    }

    @Override
    public final <A extends Api.AnyClient, T extends ApiCalls.Request<? extends ApiResult, A>> T execute(T call)
    {
        // Unlike enqueue, execute never defers a call; a caller here gets an exception instead.
        throw new IllegalStateException("GoogleApiClient is not connected yet.");
    }
}

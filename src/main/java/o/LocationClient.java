/*
 * Abstract client API that callers use to run or queue calls, manage the connection, look up
 * per-API clients and register connection listeners. It passes a null looper to StateHolder and
 * instead declares getLooper abstract, so each implementation must supply the looper. The nested
 * callback interfaces have empty default methods.
 */
package o;

import android.os.Bundle;
import android.os.Looper;

import java.io.FileDescriptor;
import java.io.PrintWriter;

/**
 * An api client that API calls (ApiCalls.MethodImpl) are made on (Play services' GoogleApiClient);
 * o.LocationClientImpl is it. To the connection machine (o.ConnectionManager) it is the api client
 * it serves, its StateHolder.
 */
public abstract class LocationClient extends StateHolder {
    /** The looper comes from the implementation's getLooper. */
    protected LocationClient() {
        super(null);
    }

    /** Runs call now on its API's client; the client must be connected. */
    public abstract <A extends Api.AnyClient, T extends ApiCalls.MethodImpl<? extends ApiResult, A>> T execute(T call);

    /** Queues call to run once connected. */
    public abstract <A extends Api.AnyClient, R extends ApiResult, T extends ApiCalls.MethodImpl<R, A>> T enqueue(T call);

    /**
     * connect, disconnect and isConnected form the lifecycle that execute depends on, since
     * execute needs a connected client.
     */
    public abstract void connect();

    public abstract void disconnect();

    public abstract boolean isConnected();

    /** The client of the API stored under key. */
    public abstract <C extends Api.Client> C getClient(Api.ClientKey<C> key);

    /**
     * Failed-connection listeners can be added and removed here, but connection callbacks can only
     * be removed through this class.
     */
    public abstract void registerConnectionFailedListener(ConnectionFailedListener listener);

    public abstract void unregisterConnectionFailedListener(ConnectionFailedListener listener);

    public abstract void unregisterConnectionCallbacks(ConnectionCallbacks listener);

    /** Whether a sign-in with params can be made on the connection (maybeSignIn). */
    public abstract boolean acceptsParams(ConnectionParams params);

    /** Asks the connection to sign out where it may (maybeSignOut). */
    public abstract void refreshConnection();

    public abstract void addPendingTransform(PendingTransform pendingTransform);

    public abstract void removePendingTransform(PendingTransform pendingTransform);

    public abstract void dump(java.lang.String prefix, FileDescriptor fd, PrintWriter writer, java.lang.String[] args);

    /**
     * Redeclared abstract, so every implementation must return a looper itself.
     */
    @Override
    public abstract Looper getLooper();

    /**
     * Told when a service client connects (restoreState, with the connection hint) or its
     * connection is suspended (dispatchDisplayHint, with the cause). A listener that does nothing
     * on either keeps the default.
     */
    public interface ConnectionCallbacks {
        default void restoreState(Bundle connectionHint) {
        }

        default void dispatchDisplayHint(int cause) {
        }
    }

    /** Told when a service client fails to connect; a listener that does nothing keeps the default. */
    public interface ConnectionFailedListener {
        default void dispatchDisplayHint(setVisibleItems result) {
        }
    }
}

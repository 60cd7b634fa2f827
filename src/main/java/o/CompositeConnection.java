/*
 * Runs two connection managers under one shared lock and merges their outcomes into a single
 * report to the api client. create partitions the clients and apis, the constructor builds one
 * manager per side, and each side's Side handler records its outcome through answered while
 * holding the lock. connect clears the previous round's state before starting both sides; requests
 * are routed by sideOf, and the lifecycle calls fan out to both managers.
 */
package o;

import android.content.Context;
import android.os.Bundle;
import android.os.Looper;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailabilityLight;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.locks.Lock;

/**
 * Play services' CompositeGoogleApiClient, which an api client (o.LocationClientImpl) connects
 * through in optional sign-in mode: its clients are split in two, the ones that provide sign-in
 * and the rest, each side connected by its own ConnectionManager. The api client hears it is
 * connected once both sides are, and of a failure (the other side's first) once both have
 * answered; a call runs on the side that holds its client.
 */
final class CompositeConnection implements ConnectionCallbacks {
    private final LocationClientImpl client;
    private final Lock lock;
    /**
     * Kept for routing: a request whose client key is here runs on the sign-in side.
     */
    private final Map<Api.ClientKey<?>, Api.ClientInstance> signInClients;
    private final ConnectionManager signInSide;
    private final ConnectionManager otherSide;
    /**
     * Hints from both sides, merged; created lazily, handed to the api client and cleared when a
     * round ends.
     */
    private Bundle connectionHint;
    /**
     * Each side's outcome in the current round; null until that side has answered.
     */
    private ConnectionResult signInResult;
    private ConnectionResult otherResult;

    private CompositeConnection(Context context, LocationClientImpl client, Lock lock, Looper looper, GoogleApiAvailabilityLight availability,
            Map<Api.ClientKey<?>, Api.ClientInstance> signInClients, Map<Api.ClientKey<?>, Api.ClientInstance> otherClients,
            ClientSettings settings, Map<Api<?>, Boolean> signInApis, Map<Api<?>, Boolean> otherApis,
            Api.AbstractClientBuilder<? extends Client, ClientOptions> builder, ArrayList<ConnectionListener> listeners) {
        this.client = client;
        this.lock = lock;
        this.signInClients = signInClients;
        // The sign-in side gets no settings, no builder and a fresh empty listener list, so those
        // reach only the other side's manager.
        this.signInSide = new ConnectionManager(context, client, lock, looper, availability, signInClients, null, signInApis, null,
                new ArrayList<>(), new Side(true));
        this.otherSide = new ConnectionManager(context, client, lock, looper, availability, otherClients, settings, otherApis, builder,
                listeners, new Side(false));
    }

    /** Splits clients and apis by whether the client provides sign-in; the listeners go to the other side. */
    static CompositeConnection create(Context context, LocationClientImpl client, Lock lock, Looper looper, GoogleApiAvailabilityLight availability,
            Map<Api.ClientKey<?>, Api.ClientInstance> clients, ClientSettings settings, Map<Api<?>, Boolean> apis,
            Api.AbstractClientBuilder<? extends Client, ClientOptions> builder, ArrayList<ConnectionListener> listeners) {
        Map<Api.ClientKey<?>, Api.ClientInstance> signInClients = new HashMap<>();
        Map<Api.ClientKey<?>, Api.ClientInstance> otherClients = new HashMap<>();
        for (Map.Entry<Api.ClientKey<?>, Api.ClientInstance> entry : clients.entrySet()) {
            (entry.getValue().providesSignIn() ? signInClients : otherClients).put(entry.getKey(), entry.getValue());
        }
        // Fails before any manager is built, for example when every client answers false to
        // providesSignIn.
        if (signInClients.isEmpty()) {
            throw new IllegalStateException("CompositeGoogleApiClient should not be used without any APIs that require sign-in.");
        }
        Map<Api<?>, Boolean> signInApis = new HashMap<>();
        Map<Api<?>, Boolean> otherApis = new HashMap<>();
        // An api goes to the sign-in side only if its client key landed in signInClients; any
        // other api, including one whose key matches no client, goes to otherApis.
        for (Map.Entry<Api<?>, Boolean> entry : apis.entrySet()) {
            (signInClients.containsKey(entry.getKey().getClientKey()) ? signInApis : otherApis).put(entry.getKey(), entry.getValue());
        }
        return new CompositeConnection(context, client, lock, looper, availability, signInClients, otherClients, settings, signInApis,
                otherApis, builder, listeners);
    }

    /** Told how connecting one side ended; once both have, the api client is told. */
    private final class Side implements FailureHandler {
        private final boolean signIn;

        Side(boolean signIn) {
            this.signIn = signIn;
        }

        @Override
        public final void onConnected(Bundle hint) {
            // The shared lock keeps the two sides' callbacks from interleaving their writes to the
            // round state.
            lock.lock();
            try {
                if (hint != null) {
                    if (connectionHint == null) {
                        connectionHint = new Bundle();
                    }
                    // putAll merges both sides' hints; a key sent by both keeps the value of the
                    // side that answered later.
                    connectionHint.putAll(hint);
                }
                answered(signIn, ConnectionResult.RESULT_SUCCESS);
            } finally {
                lock.unlock();
            }
        }

        @Override
        public final void onConnectionFailed(ConnectionResult result) {
            lock.lock();
            try {
                answered(signIn, result);
            } finally {
                lock.unlock();
            }
        }
    }

    private void answered(boolean signIn, ConnectionResult result) {
        if (signIn) {
            signInResult = result;
        } else {
            otherResult = result;
        }
        // Nothing is reported until both sides have answered: if sign-in connects while the other
        // side is still pending, its result is stored and the method returns.
        if (signInResult == null || otherResult == null) {
            return;
        }
        // The other side's failure takes precedence: if sign-in fails with A and the other side
        // fails with B, the client hears B.
        ConnectionResult failure = !otherResult.isSuccess() ? otherResult : !signInResult.isSuccess() ? signInResult : null;
        Bundle hint = connectionHint;
        // Round state is cleared before the client is called, so nothing from this round carries
        // into a round the callback starts.
        signInResult = null;
        otherResult = null;
        connectionHint = null;
        if (failure == null) {
            client.onConnected(hint);
            return;
        }
        // Both sides are disconnected, including a side that did connect, before the client hears
        // of the failure.
        signInSide.disconnect();
        otherSide.disconnect();
        client.onConnectionFailed(failure);
    }

    private ConnectionManager sideOf(ApiCalls.Request<?, ?> call) {
        // Only MethodImpl requests carry a client key; any other request, or a key not on the
        // sign-in side, runs on the other side.
        if (call instanceof ApiCalls.MethodImpl && signInClients.containsKey(((ApiCalls.MethodImpl<?, ?>) call).getClientKey())) {
            return signInSide;
        }
        return otherSide;
    }

    @Override
    public final void connect() {
        // Clears both results and the merged hint so that answers from an earlier round cannot
        // complete this one.
        signInResult = null;
        otherResult = null;
        connectionHint = null;
        signInSide.connect();
        otherSide.connect();
    }

    @Override
    public final void dump(java.lang.String prefix, FileDescriptor fd, PrintWriter writer, java.lang.String[] args) {
        writer.append(prefix).append("others").println(":");
        otherSide.dump(java.lang.String.valueOf(prefix).concat("  "), fd, writer, args);
        writer.append(prefix).append("signIn").println(":");
        signInSide.dump(java.lang.String.valueOf(prefix).concat("  "), fd, writer, args);
    }

    @Override
    public final boolean canSignIn(ConnectionParams params) {
        return false;
    }

    @Override
    public final void clearIfDone() {
        signInSide.clearIfDone();
        otherSide.clearIfDone();
    }

    @Override
    public final void disconnect() {
        signInResult = null;
        otherResult = null;
        signInSide.disconnect();
        otherSide.disconnect();
    }

    @Override
    public final <A extends Api.AnyClient, T extends ApiCalls.Request<? extends ApiResult, A>> T enqueue(T call) {
        return sideOf(call).enqueue(call);
    }

    @Override
    public final <A extends Api.AnyClient, R extends ApiResult, T extends ApiCalls.Request<R, A>> T execute(T call) {
        return sideOf(call).execute(call);
    }

    @Override
    public final boolean isConnected() {
        // True only while both managers report connected; one side alone is not enough.
        return signInSide.isConnected() && otherSide.isConnected();
    }

    @Override
    public final void onConnectionLost() {
        signInSide.onConnectionLost();
        otherSide.onConnectionLost();
    }

    @Override
    public final void onStart() {
        signInSide.onStart();
        otherSide.onStart();
    }
}

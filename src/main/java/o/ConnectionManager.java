/*
 * Coordinates the connection lifecycle of a set of API clients by forwarding each call to a
 * replaceable state object. It starts disconnected, moves to a connecting state in
 * startConnecting, then reaches a connected state through setConnected or falls back to
 * disconnected through setConnectionResult. Each transition runs under the shared lock, replaces
 * the state, calls begin on it and signals stateChanged. onConnected, onConnectionSuspended and
 * onResult also take the lock before reaching the state. Results and failures are posted to a
 * handler on the given looper as messages 1 and 2.
 */
package o;

import android.content.Context;
import android.os.Bundle;
import android.os.Looper;
import android.os.Message;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.Lock;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailabilityLight;

import core.DisconnectedClientState;

import org.checkerframework.checker.initialization.qual.NotOnlyInitialized;

public final class ConnectionManager implements ConnectionCallbacks, ApiConnectionCallbacks {
    public final Map<Api.ClientKey<?>, Api.ClientInstance> clients;
    final ClientSettings requirements;
    final FailureHandler failureHandler;
    public final StateHolder stateHolder;
    private final Context context;
    private final GoogleApiAvailabilityLight clientSettings;
    private final Condition stateChanged;
    private final Lock lock;
    final Api.AbstractClientBuilder<? extends Client, ClientOptions> clientBuilder;
    @NotOnlyInitialized
    private volatile ConnectionState state;
    int pendingCount;
    /**
     * clearIfDone empties this map when the state's disconnect returns true.
     */
    final Map<Api.ClientKey<?>, ConnectionResult> pendingResults = new HashMap<>();
    private ConnectionResult connectionResult = null;
    private final StateHandler handler;
    final Map<Api<?>, Boolean> optionalApis;

    @Override
    public final void dump(java.lang.String str, FileDescriptor fileDescriptor, PrintWriter printWriter, java.lang.String[] strArr) {
        // Each client's dump is indented two spaces deeper than this manager's lines, and every
        // API in optionalApis must have a client registered under its key for the checkNotNull to
        // pass.
        java.lang.String str2 = java.lang.String.valueOf(str).concat("  ");
        printWriter.append(str).append("mState=").println(this.state);
        for (Api<?> api : this.optionalApis.keySet()) {
            printWriter.append(str).append(api.getName()).println(":");
            Preconditions.checkNotNull(this.clients.get(api.getClientKey())).dump(str2, fileDescriptor, printWriter, strArr);
        }
    }

    @Override
    public final void connect() {
        this.state.connect();
    }

    @Override
    public final boolean canSignIn(ConnectionParams connectionParams) {
        return false;
    }

    @Override
    public final void clearIfDone() {
        // The disconnect result decides whether stored per-client results are dropped; when it is
        // false, they are kept.
        if (this.state.disconnect()) {
            this.pendingResults.clear();
        }
    }

    @Override
    public final void disconnect() {
        this.state.disconnect();
    }

    @Override
    public final <A extends Api.AnyClient, T extends ApiCalls.Request<? extends ApiResult, A>> T enqueue(T t) {
        // Both enqueue and execute call prepare before the current state sees the request.
        t.prepare();
        // The state's enqueue names the result type; the raw call hands the wildcard request on.
        return (T) this.state.enqueue((ApiCalls.Request) t);
    }

    @Override
    public final <A extends Api.AnyClient, R extends ApiResult, T extends ApiCalls.Request<R, A>> T execute(T t) {
        t.prepare();
        this.state.execute(t);
        // The same request object is returned, so the caller can keep working with it after the
        // state has run it.
        return t;
    }

    @Override
    public final boolean isConnected() {
        // Only a ConnectedState counts as connected; the connecting and disconnected states both
        // yield false.
        return this.state instanceof ConnectedState;
    }

    @Override
    public final void onConnected(Bundle bundle) {
        this.lock.lock();
        try {
            this.state.onConnected(bundle);
        } finally {
            this.lock.unlock();
        }
    }

    @Override
    public final void onConnectionSuspended(int i) {
        this.lock.lock();
        try {
            this.state.suspend(i);
        } finally {
            this.lock.unlock();
        }
    }

    @Override
    public final void onConnectionLost() {
        // No lock is taken here, and any state other than ConnectedState ignores the loss.
        if (this.state instanceof ConnectedState) {
            ((ConnectedState) this.state).handleConnectionLost();
        }
    }

    @Override
    public final void onResult(ConnectionResult connectionResult, Api<?> api, boolean z) {
        this.lock.lock();
        try {
            this.state.updateResult(connectionResult, api, z);
        } finally {
            this.lock.unlock();
        }
    }

    public ConnectionManager(Context context, StateHolder stateHolder, Lock lock, Looper looper, GoogleApiAvailabilityLight clientSettings, Map<Api.ClientKey<?>, Api.ClientInstance> map, ClientSettings connectionRequirements, Map<Api<?>, Boolean> map2, Api.AbstractClientBuilder<? extends Client, ClientOptions> abstractClientBuilder, ArrayList<ConnectionListener> arrayList, FailureHandler failureHandler) {
        this.context = context;
        this.lock = lock;
        this.clientSettings = clientSettings;
        this.clients = map;
        this.requirements = connectionRequirements;
        this.optionalApis = map2;
        this.clientBuilder = abstractClientBuilder;
        this.stateHolder = stateHolder;
        this.failureHandler = failureHandler;
        // Listeners are attached before the handler, condition and initial state are assigned, so
        // anything attach reads back from this manager still sees those fields as null.
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            arrayList.get(i).attach(this);
        }
        this.handler = new StateHandler(this, looper);
        // The condition comes from the shared lock, so a thread must hold that lock to await it.
        this.stateChanged = lock.newCondition();
        // A new manager always starts in the disconnected state until startConnecting is called.
        this.state = new DisconnectedClientState(this);
    }

    public final void startConnecting() {
        this.lock.lock();
        try {
            // The connecting state receives the requirements, optional APIs, availability checker,
            // builder, lock and context it needs to set up the clients.
            this.state = new ConnectionStateManager(this, this.requirements, this.optionalApis, this.clientSettings, this.clientBuilder, this.lock, this.context);
            this.state.begin();
            this.stateChanged.signalAll();
        } finally {
            this.lock.unlock();
        }
    }

    final void setConnected() {
        this.lock.lock();
        try {
            // The state holder is cleared before the connected state begins.
            this.stateHolder.clear();
            this.state = new ConnectedState(this);
            this.state.begin();
            this.stateChanged.signalAll();
        } finally {
            this.lock.unlock();
        }
    }

    public final void sendFailure(RuntimeException runtimeException) {
        // Failures and results travel to the looper's thread as messages 2 and 1, so they are
        // handled there and not on the caller's thread.
        Message message = this.handler.obtainMessage(2, runtimeException);
        this.handler.sendMessage(message);
    }

    public final void sendResult(StateTask pendingResult) {
        Message message = this.handler.obtainMessage(1, pendingResult);
        this.handler.sendMessage(message);
    }

    final void setConnectionResult(ConnectionResult connectionResult) {
        this.lock.lock();
        try {
            // The failing result is recorded before the manager drops back to a fresh disconnected
            // state.
            this.connectionResult = connectionResult;
            this.state = new DisconnectedClientState(this);
            this.state.begin();
            this.stateChanged.signalAll();
        } finally {
            this.lock.unlock();
        }
    }

    /**
     * These static accessors let other classes in the package reach the private lock and state.
     */
    static Lock getLock(ConnectionManager manager) {
        return manager.lock;
    }

    static ConnectionState getState(ConnectionManager manager) {
        return manager.state;
    }

    @Override
    public final void onStart() {
    }
}

/*
 * Connects a set of API clients, held in clientMap, as one client. It picks a sign-in mode, builds
 * one controller (CompositeConnection or ConnectionManager) that does the real work, and forwards
 * calls, lifecycle events and listener registration to it. Calls made before the controller exists
 * wait in pendingCalls and are replayed by onConnected. A suspension with cause 1 starts a
 * resuming phase with delayed handler messages and an optional receiver registration, which
 * stopResuming ends. eventHandler decides when listener callbacks are dispatched: disabled after a
 * failure, suspension or disconnect, and re-enabled by resetState.
 */
package o;

import android.content.Context;
import android.os.Bundle;
import android.os.Looper;
import android.util.Log;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.util.ClientLibraryUtils;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.Set;
import java.util.concurrent.locks.Lock;

public final class LocationClientImpl extends LocationClient implements ClientCallbacks {
    /**
     * Passed to the controller's constructor, so both guard their state with the same lock.
     * connect and removePendingTransform acquire it twice on one thread, so it must be reentrant.
     */
    final Lock lock;
    private final Context context;
    /**
     * Null until setSignInMode builds it, and never replaced afterwards. While it is null, execute
     * throws, enqueue queues the call, and isConnected and acceptsParams return false.
     */
    private o.ConnectionCallbacks controller = null;
    /**
     * Read without the lock in onConnectionFailed and onConnectionSuspended. Set by a cause-1
     * suspension and cleared only by stopResuming.
     */
    volatile boolean resuming;
    /**
     * FIFO queue. enqueue fills it before a controller exists, and onConnected drains it in
     * insertion order. execute fails its entries while resuming, and disconnect cancels them.
     */
    final Queue<ApiCalls.MethodImpl<?, ?>> pendingCalls = new LinkedList();
    ConnectionHandle connectionHandle;
    /**
     * Delay for handler message 1 after a cause-1 suspension: 10000 ms on the package side,
     * otherwise 120000 ms.
     */
    private long reconnectDelayMs = ClientLibraryUtils.isPackageSide() ? 10000 : 120000;
    /**
     * Delay for handler message 2. At 5000 ms it is posted to fire before message 1 in both cases.
     */
    private long resumeTimeoutMs = 5000;
    Set<Scope> scopes = new HashSet();
    private final StatusNotifier statusNotifier = new StatusNotifier();
    private final ConnectionProvider connectionProvider;
    private final ConnectionEventManager eventHandler;
    private final CallbackDispatcher callbackDispatcher;
    /**
     * Null means no mode chosen yet; otherwise 1, 2 or 3, as named by signInModeToString. Once
     * set, setSignInMode rejects any different value.
     */
    private Integer signInMode = null;
    /**
     * Created lazily by addPendingTransform. Emptying it through removePendingTransform calls the
     * controller's onConnectionLost.
     */
    Set<PendingTransform> pendingTransforms = null;
    private final ConnectionHandler handler;
    final Map<Api.ClientKey<?>, Api.ClientInstance> clientMap;
    /**
     * A value of 0 or more marks the client as auto-managed; in that case the sign-in mode must
     * arrive through the constructor.
     */
    private final int autoManageMode;
    final Map<Api<?>, Boolean> requiredApis;

    private final Looper looper;
    final Api.AbstractClientBuilder<? extends Client, ClientOptions> clientBuilder;
    final UnconsumedApiCalls unconsumedApiCalls;
    private final ArrayList<ConnectionListener> responseListeners;
    final ClientSettings clientSettings;


    public LocationClientImpl(Context context, Lock lock, Looper looper, ClientSettings clientSettings, ConnectionProvider connectionProvider, Api.AbstractClientBuilder<? extends Client, ClientOptions> clientBuilder, Map<Api<?>, Boolean> requiredApis, List<ConnectionCallbacks> connectionCallbacks, List<ConnectionFailedListener> failedListeners, Map<Api.ClientKey<?>, Api.ClientInstance> clientMap, int autoManageMode, int signInMode, ArrayList<ConnectionListener> responseListeners) {
        super();
        // Created first because eventHandler's constructor needs it.
        this.callbackDispatcher = new CallbackDispatcherImpl(this);
        this.context = context;
        this.lock = lock;
        this.eventHandler = new ConnectionEventManager(looper, this.callbackDispatcher);
        this.looper = looper;
        this.handler = new ConnectionHandler(this, looper);
        this.connectionProvider = connectionProvider;
        this.autoManageMode = autoManageMode;
        if(this.autoManageMode >= 0) {
            // The auto-managed mode is fixed here; connect later only checks that it is present.
            this.signInMode = Integer.valueOf(signInMode);
        }

        this.requiredApis = requiredApis;
        this.clientMap = clientMap;
        this.responseListeners = responseListeners;
        this.unconsumedApiCalls = new UnconsumedApiCalls();
        for(ConnectionCallbacks callbacks : connectionCallbacks) {
            this.eventHandler.registerConnectionCallbacks(callbacks);
        }

        for(ConnectionFailedListener listener : failedListeners) {
            this.eventHandler.registerConnectionFailedListener(listener);
        }

        this.clientSettings = clientSettings;
        this.clientBuilder = clientBuilder;
    }

    /**
     * Callbacks are re-enabled before the controller connects, so events the connection produces
     * reach listeners. checkNotNull throws if setSignInMode has not yet built a controller.
     */
    final void resetState() {
        this.eventHandler.enableCallbacks();
        Preconditions.checkNotNull(this.controller).connect();
    }

    // Reconnects while a resume is still pending.
    static void resumeIfPending(LocationClientImpl client) {
        client.lock.lock();
        try {
            // Checked under the lock, so a concurrent stopResuming cannot end the resume between
            // this test and the reconnect.
            if(client.resuming) {
                client.resetState();
            }
        }
        finally {
            client.lock.unlock();
        }
    }

    /**
     * The result depends only on flags ORed over all clients. Example: one client requires sign-in
     * and another provides it: skipApiCheck true gives 2, false gives 1. If no client requires
     * sign-in, the result is 3, even when some provide it; an empty iterable also gives 3.
     */
    public static int computeSignInMode(Iterable<Api.ClientInstance> clients, boolean skipApiCheck) {
        boolean hasSignOnRequiredApi = false;
        boolean hasSignInOptionalApi = false;

        Iterator iterator = clients.iterator();
        while(true) {
            if(!iterator.hasNext()) {
                break;
            }

            Api.ClientInstance client = (Api.ClientInstance)iterator.next();
            hasSignOnRequiredApi = hasSignOnRequiredApi | client.requiresSignIn();
            hasSignInOptionalApi |= client.providesSignIn();
        }

        if(hasSignOnRequiredApi) {
            if(hasSignInOptionalApi && skipApiCheck) {
                return 2;
            }

            return 1;
        }

        return 3;
    }

    /**
     * The first call fixes the mode. Repeating the same mode passes, while a different one throws
     * IllegalStateException and leaves both mode and controller unchanged.
     */
    private final void setSignInMode(int signInMode) {
        if(this.signInMode == null) {
            this.signInMode = Integer.valueOf(signInMode);
        }
        else if(this.signInMode.intValue() != signInMode) {
            String requestedMode = LocationClientImpl.signInModeToString(signInMode);
            String currentMode = LocationClientImpl.signInModeToString(this.signInMode.intValue());
            // 51 is the combined length of the two fixed texts (25 + 26) and serves only as a
            // capacity hint.
            StringBuilder builder = new StringBuilder(requestedMode.length() + 51 + String.valueOf(currentMode).length());
            builder.append("Cannot use sign-in mode: ");
            builder.append(requestedMode);
            builder.append(". Mode was already set to ");
            builder.append(currentMode);
            throw new IllegalStateException(builder.toString());
        }

        // The controller is built only once; later calls merely re-validate the mode.
        if(this.controller != null) {
            return;
        }

        Iterator iterator = this.clientMap.values().iterator();
        boolean hasSignInOptionalApi = false;
        boolean hasSignInRequiredApi = false;

        while(true) {
            if(!iterator.hasNext()) {
                break;
            }

            Api.ClientInstance client = (Api.ClientInstance)iterator.next();
            hasSignInRequiredApi = hasSignInRequiredApi | client.requiresSignIn();
            hasSignInOptionalApi |= client.providesSignIn();
        }

        // Mode 1 needs at least one client that requires sign-in and none that provides it. Mode 2
        // gets a CompositeConnection only when some client requires sign-in. Every other case,
        // including a valid mode 1 and mode 3, falls through to a ConnectionManager.
        switch(this.signInMode.intValue()) {
            case 1: {
                if(!hasSignInRequiredApi) {
                    throw new IllegalStateException("SIGN_IN_MODE_REQUIRED cannot be used on a GoogleApiClient that does not contain any authenticated APIs. Use connect() instead.");
                }

                if(!hasSignInOptionalApi) {
                    break;
                }

                throw new IllegalStateException("Cannot use SIGN_IN_MODE_REQUIRED with GOOGLE_SIGN_IN_API. Use connect(SIGN_IN_MODE_OPTIONAL) instead.");
            }
            case 2: {
                if(!hasSignInRequiredApi) {
                    break;
                }

                this.controller = CompositeConnection
                        .create(this.context, this, this.lock, this.looper, this.connectionProvider, this.clientMap, this.clientSettings, this.requiredApis, this.clientBuilder, this.responseListeners);
                return;
            }
        }

        this.controller = new ConnectionManager(this.context, this, this.lock, this.looper, this.connectionProvider, this.clientMap, this.clientSettings, this.requiredApis, this.clientBuilder, this.responseListeners, this);
    }

    // Reconnects once a pending resume has been stopped.
    static void stopResumingAndReconnect(LocationClientImpl client) {
        client.lock.lock();
        try {
            // stopResuming returns true only if a resume was active, so the reconnect happens once
            // per resume.
            if(client.stopResuming()) {
                client.resetState();
            }
        }
        finally {
            client.lock.unlock();
        }
    }

    static String signInModeToString(int mode) {
        switch(mode) {
            case 1: {
                return "SIGN_IN_MODE_REQUIRED";
            }
            case 2: {
                return "SIGN_IN_MODE_OPTIONAL";
            }
            case 3: {
                return "SIGN_IN_MODE_NONE";
            }
        }

        // Any value other than 1 to 3 maps here.
        return "UNKNOWN";
    }

    final String dumpToString() {
        StringWriter writer = new StringWriter();
        // Uses the same output as dump, with an empty prefix and a null descriptor and arguments.
        this.dump("", null, new PrintWriter(writer), null);
        return writer.toString();
    }

    @Override
    public final void onConnected(Bundle connectionHint) {
        // Queued calls go through execute, one lock acquisition per call, before listeners hear of
        // the connection. Listeners therefore see the controller already holding that work.
        while(!this.pendingCalls.isEmpty()) {
            this.execute(this.pendingCalls.remove());
        }

        this.eventHandler.dispatchConnected(connectionHint);
    }

    @Override
    public final <A extends Api.AnyClient, T extends ApiCalls.MethodImpl<? extends ApiResult, A>> T execute(T c) {
        Api<?> api = c.getApi();
        // A call whose client key is missing from clientMap fails here with
        // IllegalArgumentException, before any locking; 65 is only a capacity hint for the
        // message.
        boolean hasClient = this.clientMap.containsKey(c.getClientKey());
        String apiName = api != null ? api.getName() : "the API";
        Preconditions.checkArgument(hasClient, new StringBuilder(65 + String.valueOf(apiName).length()).append("GoogleApiClient is not configured to use ").append(apiName).append(" required for this call.").toString());
        this.lock.lock();
        try {
            if(this.controller == null) {
                throw new IllegalStateException("GoogleApiClient is not connected yet.");
            }

            // While resuming, the new call joins the queue, and then every queued call is
            // registered in unconsumedApiCalls and given RESULT_INTERNAL_ERROR. c is returned
            // carrying that result and never reaches the controller.
            if(this.resuming) {
                this.pendingCalls.add(c);
                while(!this.pendingCalls.isEmpty()) {
                    ApiCalls.MethodImpl call = this.pendingCalls.remove();
                    this.unconsumedApiCalls.register(call);
                    call.setFailedResult(Status.RESULT_INTERNAL_ERROR);
                }
                return c;
            }
            c = (T) this.controller.execute((ApiCalls.Request) c);
            return c;
        }
        finally {
            this.lock.unlock();
        }
    }

    @Override
    public final void onConnectionFailed(ConnectionResult result) {
        // A non-recoverable error ends any resume so the failure is reported. A recoverable error
        // during a resume leaves resuming set, and listeners are not told.
        if(!this.connectionProvider.isRecoverable(this.context, result.getErrorCode())) {
            this.stopResuming();
        }

        if(this.resuming) {
            return;
        }

        this.eventHandler.dispatchConnectionFailed(result);
        // Dispatch stays off until resetState runs on the next connect.
        this.eventHandler.disableCallbacks();
    }

    @Override
    public final void registerConnectionFailedListener(ConnectionFailedListener listener) {
        this.eventHandler.registerConnectionFailedListener(listener);
    }

    @Override
    public final void unregisterConnectionCallbacks(ConnectionCallbacks listener) {
        this.eventHandler.unregisterConnectionCallbacks(listener);
    }

    @Override
    public final <C extends Api.Client> C getClient(Api.ClientKey<C> key) {
        Api.ClientInstance client = this.clientMap.get(key);
        // A key that was never requested throws NullPointerException with this message; the cast
        // to C is unchecked.
        Preconditions.checkNotNull(client, "Appropriate Api was not requested.");
        return (C)client;
    }

    @Override
    public final void connect() {
        this.lock.lock();
        try {
            // Without auto-manage, the mode is computed with skipApiCheck false, so it is never 2,
            // and a preset mode 2 is rejected. Example: a single client that requires sign-in
            // gives mode 1, setSignInMode confirms no client provides sign-in, and a
            // ConnectionManager is built.
            boolean autoManaged = this.autoManageMode >= 0 ? true : false;
            if(autoManaged) {
                Preconditions.checkState(this.signInMode != null, "Sign-in mode should have been set explicitly by auto-manage.");
            }
            else if(this.signInMode == null) {
                this.signInMode = Integer.valueOf(LocationClientImpl.computeSignInMode(this.clientMap.values(), false));
            }
            else if(this.signInMode.intValue() == 2) {
                throw new IllegalStateException("Cannot call connect() when SignInMode is set to SIGN_IN_MODE_OPTIONAL. Call connect(SIGN_IN_MODE_OPTIONAL) instead.");
            }

            int mode = Preconditions.checkNotNull(this.signInMode).intValue();
            this.lock.lock();
            try {
                // Only modes 1, 2 and 3 pass; anything else throws IllegalArgumentException before
                // the controller is touched.
                boolean validMode = mode != 3 && mode != 1 && mode != 2 ? false : true;
                Preconditions.checkArgument(validMode, new StringBuilder(33).append("Illegal sign-in mode: ").append(mode).toString());
                this.setSignInMode(mode);
                this.resetState();
            }
            finally {
                this.lock.unlock();
            }
        }
        finally {
            this.lock.unlock();
        }
    }

    @Override
    public final void onConnectionSuspended(int cause, boolean initialResolution) {
        // Only cause 1 outside initial resolution, with no resume already running, starts a
        // resume. Repeated suspensions therefore do not post duplicate messages.
        if(cause == 1) {
            if(!initialResolution && !this.resuming) {
                this.resuming = true;
                // The receiver is registered at most once per resume, because stopResuming nulls
                // the handle. A SecurityException leaves it null, and the timers are still posted.
                if(this.connectionHandle == null && !ClientLibraryUtils.isPackageSide()) {
                    try {
                        this.connectionHandle = this.connectionProvider
                                .registerReceiver(this.context.getApplicationContext(), new ServicesUpdatedCallback(this));
                    }
                    catch(SecurityException e) {
                        // resuming goes on without the registration
                    }
                }

                ConnectionHandler connectionHandler = this.handler;
                connectionHandler.sendMessageDelayed(connectionHandler.obtainMessage(1), this.reconnectDelayMs);
                connectionHandler.sendMessageDelayed(connectionHandler.obtainMessage(2), this.resumeTimeoutMs);
            }
        }

        // Iterates over an array copy rather than the live collection of unconsumed calls.
        ApiCalls.MethodImpl[] results = (ApiCalls.MethodImpl[])this.unconsumedApiCalls.calls.toArray(new ApiCalls.MethodImpl[0]);
        int length = results.length;
        int index;
        for(index = 0; index < length; ++index) {
            results[index].forceFailureUnlessReady(UnconsumedApiCalls.FAILURE_STATUS);
        }

        // This runs for every cause, so listeners hear of the suspension even when a resume was
        // already in progress.
        this.eventHandler.dispatchConnectionSuspended(cause);
        this.eventHandler.disableCallbacks();
        // Cause 2 reconnects at once. resetState re-enables the callbacks that were just disabled.
        if(cause == 2) {
            this.resetState();
        }
    }

    @Override
    public final void removePendingTransform(PendingTransform pendingTransform) {
        this.lock.lock();
        try {
            if(this.pendingTransforms == null) {
                // A missing set or unknown transform is logged through Log.wtf rather than thrown,
                // and nothing else changes.
                Log.wtf("GoogleApiClientImpl", "Attempted to remove pending transform when no transforms are registered.", new Exception());
                return;
            }

            if(!this.pendingTransforms.remove(pendingTransform)) {
                Log.wtf("GoogleApiClientImpl", "Failed to remove pending transform - this may lead to memory leaks!", new Exception());
            }
            else {
                this.lock.lock();
                try {
                    // Only the removal that empties the set tells the controller the connection is
                    // lost.
                    if((this.pendingTransforms == null || this.pendingTransforms.isEmpty()) && this.controller != null) {
                        this.controller.onConnectionLost();
                    }
                }
                finally {
                    this.lock.unlock();
                }
            }
        }
        finally {
            this.lock.unlock();
        }
    }

    @Override
    public final boolean acceptsParams(ConnectionParams params) {
        // Returns false until connect has built a controller.
        return this.controller != null && this.controller.canSignIn(params);
    }

    @Override
    public final <A extends Api.AnyClient, R extends ApiResult, T extends ApiCalls.MethodImpl<R, A>> T enqueue(T c) {
        Api<?> api = c.getApi();
        boolean hasClient = this.clientMap.containsKey(c.getClientKey());
        String apiName = api != null ? api.getName() : "the API";
        Preconditions.checkArgument(hasClient, new StringBuilder(65 + String.valueOf(apiName).length()).append("GoogleApiClient is not configured to use ").append(apiName).append(" required for this call.").toString());
        this.lock.lock();
        try {
            // Unlike execute, a call made before connect is queued here and replayed by
            // onConnected.
            if(this.controller == null) {
                this.pendingCalls.add(c);
                return c;
            }

            c = this.controller.enqueue(c);
            return c;
        }
        finally {
            this.lock.unlock();
        }
    }

    @Override
    public final void dump(String prefix, FileDescriptor fd, PrintWriter writer, String[] args) {
        // Prints the context, the resuming flag and both queue sizes, then lets the controller
        // append its own state.
        writer.append(prefix).append("mContext=").println(this.context);
        writer.append(prefix).append("mResuming=").print(this.resuming);
        writer.append(" mWorkQueue.size()=").print(this.pendingCalls.size());
        writer.append(" mUnconsumedApiCalls.size()=").println(this.unconsumedApiCalls.calls.size());
        if(this.controller != null) {
            this.controller.dump(prefix, fd, writer, args);
        }
    }

    @Override
    public final boolean isConnected() {
        return this.controller != null && this.controller.isConnected();
    }

    /**
     * Idempotent. It returns whether a resume was active, cancels both handler messages and
     * unregisters the receiver if one is held, so no stale reconnect fires later.
     */
    final boolean stopResuming() {
        if(!this.resuming) {
            return false;
        }

        this.resuming = false;
        this.handler.removeMessages(2);
        this.handler.removeMessages(1);
        ConnectionHandle connectionHandle = this.connectionHandle;
        if(connectionHandle != null) {
            connectionHandle.unregister();
            this.connectionHandle = null;
        }

        return true;
    }

    @Override
    public final void addPendingTransform(PendingTransform pendingTransform) {
        this.lock.lock();
        try {
            if(this.pendingTransforms == null) {
                // Lazily created. Adding the same transform twice keeps one entry, so one removal
                // empties it.
                this.pendingTransforms = new HashSet();
            }

            this.pendingTransforms.add(pendingTransform);
        }
        finally {
            this.lock.unlock();
        }
    }

    @Override
    public final void refreshConnection() {
        // Does nothing before connect has built a controller.
        if(this.controller != null) {
            this.controller.onStart();
        }
    }

    @Override
    public final void disconnect() {
        this.lock.lock();
        try {
            // Releases unconsumed calls before the controller disconnects, then cancels queued
            // calls with their result listener cleared first, so cancellation has no listener to
            // report to.
            this.unconsumedApiCalls.releaseAll();
            if(this.controller != null) {
                this.controller.disconnect();
            }

            this.statusNotifier.release();
            Iterator iterator = this.pendingCalls.iterator();
            while(true) {
                if(!iterator.hasNext()) {
                    break;
                }

                ApiCalls.MethodImpl call = (ApiCalls.MethodImpl)iterator.next();
                call.setResultListener(null);
                call.cancel();
            }

            this.pendingCalls.clear();
            // Without a controller no resume can be running, so the method returns after clearing
            // the queue and leaves callbacks as they are.
            if(this.controller == null) {
                return;
            }

            // Stops any resume so its delayed messages cannot reconnect after the disconnect, then
            // mutes listeners until the next connect.
            this.stopResuming();
            this.eventHandler.disableCallbacks();
        }
        finally {
            this.lock.unlock();
        }
    }

    @Override
    public final void unregisterConnectionFailedListener(ConnectionFailedListener listener) {
        this.eventHandler.unregisterConnectionFailedListener(listener);
    }

    @Override
    public final Looper getLooper() {
        return this.looper;
    }
}

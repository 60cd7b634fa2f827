/*
 * Drives a multi-API client through connecting, as a two-step state machine shared with a
 * ConnectionManager. connect resets state, may build a sign-in client, and hands every client to a
 * background ConnectClientsTask. Step 0 covers service binding and sign-in; requestAuthIfNeeded
 * then moves to step 1, where clients without a recorded failure fetch their remote service. In
 * both steps, callbacks count down remainingConnections through isDone. The countdown ends in
 * finishConnecting, which marks the manager connected, or in finishWithResult, which reports the
 * chosen failure; a callback for the wrong step or one too many aborts with code 8. Helper tasks
 * reach the lock, the sign-in client and the manager through the static accessors.
 */
package o;

import android.content.Context;
import android.os.Bundle;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Future;
import java.util.concurrent.locks.Lock;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailabilityLight;

import core.ConnectClientsTask;

public final class ConnectionStateManager implements ConnectionState {
    private final Context context;
    final ClientSettings clientHolder;
    private final Map<Api<?>, Boolean> clientFlags;
    private final GoogleApiAvailabilityLight errorResolver;
    final ConnectionManager response;
    boolean useDefaultAccount;
    boolean signInSucceeded;
    boolean hasAccountResolution;
    AccountAccessor resolveAccountRequest;
    /**
     * Callbacks still expected in the current step; isDone decrements it and acts only when it
     * reaches zero.
     */
    private int remainingConnections;
    private final Bundle connectionHint = new Bundle();
    /**
     * Keys of sign-in APIs whose flag in clientFlags was true; clearSignInState marks them failed
     * if sign-in is dropped.
     */
    private final Set<Api.ClientKey> autoSignInKeys = new HashSet();
    /**
     * Failure to report once the step's countdown ends, with bestPriority holding its API's
     * priority; a lower number wins.
     */
    private ConnectionResult pendingResult;
    private int bestPriority;
    private final Lock lock;
    private Client signInClient;
    private final Api.AbstractClientBuilder<? extends Client, ClientOptions> signInClientFactory;
    private boolean signInRequired;
    /**
     * Stays true only while every sign-in API seen in connect has a true flag; shouldStopFor reads
     * it.
     */
    private boolean sharedSignIn;
    private final ArrayList<Future<?>> pendingTasks = new ArrayList<>();
    /**
     * 0 while binding and signing in, 1 while fetching remote services; checkStep rejects
     * callbacks for the other value.
     */
    private int currentStep = 0;

    public ConnectionStateManager(ConnectionManager response, ClientSettings clientHolder, Map<Api<?>, Boolean> map, GoogleApiAvailabilityLight errorResolver, Api.AbstractClientBuilder<? extends Client, ClientOptions> signInClientFactory, Lock lock, Context context) {
        this.response = response;
        this.clientHolder = clientHolder;
        this.clientFlags = map;
        this.errorResolver = errorResolver;
        this.signInClientFactory = signInClientFactory;
        this.lock = lock;
        this.context = context;
    }

    @Override
    public final void connect() {
        // Every per-attempt field is reset so a repeated connect does not inherit failures, counts
        // or the step from an earlier attempt.
        this.response.pendingResults.clear();
        this.signInRequired = false;
        this.pendingResult = null;
        this.currentStep = 0;
        this.sharedSignIn = true;
        this.signInSucceeded = false;
        this.hasAccountResolution = false;
        HashMap hashMap = new HashMap();
        boolean z = false;
        for (Api<?> api : this.clientFlags.keySet()) {
            Api.ClientInstance client = Checks.checkNotNull(this.response.clients.get(api.getClientKey()));
            // A single API whose builder priority is 1 turns off sign-in for the whole attempt
            // after the loop, even if other APIs require it.
            z |= api.getBuilder().getPriority() == 1;
            boolean booleanValue = this.clientFlags.get(api).booleanValue();
            if (client.requiresSignIn()) {
                this.signInRequired = true;
                if (booleanValue) {
                    this.autoSignInKeys.add(api.getClientKey());
                } else {
                    this.sharedSignIn = false;
                }
            }
            hashMap.put(client, new ServiceBindingCallback(this, api, booleanValue));
        }
        if (z) {
            this.signInRequired = false;
        }
        if (this.signInRequired) {
            Checks.checkNotNull(this.clientHolder);
            Checks.checkNotNull(this.signInClientFactory);
            // The session id is the identity hash of the manager's stateHolder, tying the sign-in
            // client to this client instance.
            this.clientHolder.setClientSessionId(Integer.valueOf(System.identityHashCode(this.response.stateHolder)));
            SignInConnectionCallbacks callbacks = new SignInConnectionCallbacks(this, null);
            Api.AbstractClientBuilder<? extends Client, ClientOptions> factory = this.signInClientFactory;
            Context context = this.context;
            Looper looper = this.response.stateHolder.getLooper();
            ClientSettings settings = this.clientHolder;
            this.signInClient = (Client) factory.buildClient(context, looper, settings, settings.getSignInOptions(), callbacks, callbacks);
        }
        // The step-0 countdown covers every client in the manager, not just the APIs listed in
        // clientFlags.
        this.remainingConnections = this.response.clients.size();
        // The task is kept so disconnect or a failure can cancel it.
        this.pendingTasks.add(WorkerPool.get().submit(new ConnectClientsTask(this, hashMap)));
    }

    final void requestAuthIfNeeded() {
        // Acts only after all step-0 callbacks are in, and, when sign-in is still required, only
        // after it has succeeded; onSignInComplete calls it again once it has.
        if (this.remainingConnections == 0) {
            if (!this.signInRequired || this.signInSucceeded) {
                ArrayList arrayList = new ArrayList();
                this.currentStep = 1;
                // The countdown restarts at the full client count, so each client with a recorded
                // failure is counted off here by isDone. For example, with 3 clients and 1
                // failure, the loop brings the count to 2 and the remaining 2 clients are fetched.
                this.remainingConnections = this.response.clients.size();
                for (Api.ClientKey key : this.response.clients.keySet()) {
                    if (!this.response.pendingResults.containsKey(key)) {
                        arrayList.add(this.response.clients.get(key));
                    } else if (isDone()) {
                        finishConnecting();
                    }
                }
                if (!arrayList.isEmpty()) {
                    this.pendingTasks.add(WorkerPool.get().submit(new GetRemoteServiceTask(this, arrayList)));
                }
            }
        }
    }

    @Override
    public final boolean disconnect() {
        // Pending work is cancelled first so no background task delivers a callback after the
        // result has been cleared.
        cancelPendingTasks();
        stopSignInClient(true);
        this.response.setConnectionResult((ConnectionResult) null);
        return true;
    }

    @Override
    public final void refresh() {
    }

    @Override
    public final void onConnected(Bundle connectionHint) {
        if (checkStep(1)) {
            // Hints from all clients are merged into one bundle that finishConnecting passes on.
            if (connectionHint != null) {
                this.connectionHint.putAll(connectionHint);
            }
            if (isDone()) {
                finishConnecting();
            }
        }
    }

    @Override
    public final void onConnectionSuspended(int cause) {
        // A suspension during connecting fails the whole attempt, in any step.
        finishWithResult(new ConnectionResult(8, null));
    }

    @Override
    public final void onConnectionFailed(ConnectionResult status, Api<?> api, boolean requireResolvable) {
        if (checkStep(1)) {
            recordResult(status, api, requireResolvable);
            if (isDone()) {
                finishConnecting();
            }
        }
    }

    final void clearSignInState() {
        this.signInRequired = false;
        // Dropping sign-in leaves no granted scopes.
        this.response.stateHolder.grantedScopes = Collections.emptySet();
        for (Api.ClientKey next : this.autoSignInKeys) {
            if (!this.response.pendingResults.containsKey(next)) {
                // Each optional sign-in API without a result gets one with code 17, so step 1
                // skips it and finishConnecting disconnects it; a result already recorded is kept.
                this.response.pendingResults.put(next, new ConnectionResult(17, null));
            }
        }
    }

    private final void stopSignInClient(boolean clearAccount) {
        Client client = this.signInClient;
        if (client != null) {
            // The account is cleared only when asked and while the sign-in client is still
            // connected; disconnect runs in every case.
            if (client.isConnected() && clearAccount) {
                client.clearAccount();
            }
            client.disconnect();
            Checks.checkNotNull(this.clientHolder);
            this.resolveAccountRequest = null;
        }
    }

    private final boolean shouldStopFor(ConnectionResult status) {
        // True only when every sign-in API is optional and the failure has no resolution;
        // onSignInComplete then carries on without sign-in.
        return this.sharedSignIn && !status.hasResolution();
    }

    private final void finishConnecting() {
        // The manager is marked connected before the listener hears of it, and the PostConnectTask
        // runs on the pool.
        this.response.setConnected();
        WorkerPool.get().execute(new PostConnectTask(this));
        Client client = this.signInClient;
        if (client != null) {
            if (this.hasAccountResolution) {
                // The resolved account is saved only when the sign-in resolution asked for it; the
                // account is not cleared afterwards.
                client.saveDefaultAccount(Checks.checkNotNull(this.resolveAccountRequest), this.useDefaultAccount);
            }
            stopSignInClient(false);
        }
        // Clients with a recorded failure are disconnected, so the attempt succeeds with only the
        // clients that did not fail.
        for (Api.ClientKey key : this.response.pendingResults.keySet()) {
            Checks.checkNotNull(this.response.clients.get(key)).disconnect();
        }
        Bundle bundle = this.connectionHint;
        // An empty hint bundle is reported as null.
        if (bundle.isEmpty()) {
            bundle = null;
        }
        this.response.failureHandler.onConnected(bundle);
    }

    private final void finishWithResult(ConnectionResult status) {
        cancelPendingTasks();
        // A failure with a resolution keeps the sign-in account, so resolving it can retry with
        // the same account; an unresolvable one clears it.
        stopSignInClient(!status.hasResolution());
        this.response.setConnectionResult(status);
        this.response.failureHandler.onConnectionFailed(status);
    }

    // Keeps the failure of the highest-priority API; when a resolvable result is required, only resolvable failures count.
    final void recordResult(ConnectionResult status, Api<?> api, boolean requireResolvable) {
        int priority = api.getBuilder().getPriority();
        // Without requireResolvable, every failure competes on priority. With it, a failure counts
        // only if it has a resolution or the availability helper returns a resolution intent for
        // its error code. For example, after failures at priority 2 then 1, the priority-1 failure
        // is kept. The failure is recorded for the client in every case.
        if ((!requireResolvable || status.hasResolution() || this.errorResolver.getErrorResolutionIntent(status.getErrorCode()) != null)
                && (this.pendingResult == null || priority < this.bestPriority)) {
            this.pendingResult = status;
            this.bestPriority = priority;
        }
        this.response.pendingResults.put(api.getClientKey(), status);
    }

    final boolean isDone() {
        int i = this.remainingConnections - 1;
        this.remainingConnections = i;
        // A count above zero means more callbacks are still due in this step.
        if (i > 0) {
            return false;
        }
        if (i < 0) {
            android.util.Log.w("GACConnecting", this.response.stateHolder.dumpState());
            android.util.Log.wtf("GACConnecting", "GoogleApiClient received too many callbacks for the given step. Clients may be in an unexpected state; GoogleApiClient will now disconnect.", new Exception());
            finishWithResult(new ConnectionResult(8, null));
            return false;
        }
        ConnectionResult status = this.pendingResult;
        if (status != null) {
            // The winning priority is copied to the manager before the failure is reported.
            this.response.pendingCount = this.bestPriority;
            finishWithResult(status);
            return false;
        }
        // True means the step ended with no failure to report; callers then finish connecting.
        return true;
    }

    private final void cancelPendingTasks() {
        ArrayList<Future<?>> arrayList = this.pendingTasks;
        int size = arrayList.size();
        int i = 0;
        while (i < size) {
            Future future = arrayList.get(i);
            i++;
            ((Future) future).cancel(true);
        }
        this.pendingTasks.clear();
    }

    /**
     * Any value other than 0 is named as the remote-service step.
     */
    private static final String stepName(int i) {
        if (i == 0) {
            return "STEP_SERVICE_BINDINGS_AND_SIGN_IN";
        }
        return "STEP_GETTING_REMOTE_SERVICE";
    }

    private final boolean checkStep(int i) {
        if (this.currentStep == i) {
            return true;
        }
        android.util.Log.w("GACConnecting", this.response.stateHolder.dumpState());
        android.util.Log.w("GACConnecting", "Unexpected callback in " + this.toString());
        int remaining = this.remainingConnections;
        android.util.Log.w("GACConnecting", "mRemainingConnections=" + remaining);
        String stepName = stepName(this.currentStep);
        String stepName2 = stepName(i);
        // The capacity is the two step names plus room for the fixed text.
        StringBuilder sb = new StringBuilder(stepName.length() + 70 + stepName2.length());
        sb.append("GoogleApiClient connecting is in step ");
        sb.append(stepName);
        sb.append(" but received callback for step ");
        sb.append(stepName2);
        android.util.Log.e("GACConnecting", sb.toString(), new Exception());
        // A callback for the wrong step aborts the attempt with code 8 and returns false, so the
        // caller does nothing more.
        finishWithResult(new ConnectionResult(8, null));
        return false;
    }

    @Override
    public final <A extends Api.AnyClient, R extends ApiResult, T extends ApiCalls.Request<R, A>> T enqueue(T call) {
        // Calls made while connecting are queued on the stateHolder.
        this.response.stateHolder.pendingCalls.add(call);
        return call;
    }

    @Override
    public final <A extends Api.AnyClient, T extends ApiCalls.Request<? extends ApiResult, A>> T execute(T call) {
        // Running a call straight away needs a connected client, so every call is refused in this
        // state.
        throw new IllegalStateException("GoogleApiClient is not connected yet.");
    }

    // Required scopes plus the scopes of optional APIs that have not failed.
    public static Set collectScopes(ConnectionStateManager manager) {
        ClientSettings settings = manager.clientHolder;
        Set scopes;
        // With no client settings there are no scopes.
        if (settings == null) {
            scopes = Collections.emptySet();
        } else {
            Set requiredScopes = settings.getRequiredScopes();
            scopes = new HashSet<>(requiredScopes);
            Map map = manager.clientHolder.getOptionalApiSettings();
            for (Api api : (Set<Api>) map.keySet()) {
                // An optional API that already has a recorded failure adds none of its scopes.
                if (!manager.response.pendingResults.containsKey(api.getClientKey())) {
                    scopes.addAll(((OptionalApiSettings) map.get(api)).scopes);
                }
            }
        }
        return scopes;
    }

    static void onSignInComplete(ConnectionStateManager manager, BaseTransientBottomBarBehavior signInResponse) {
        // Sign-in results count only during step 0; a late one aborts through checkStep.
        if (!manager.checkStep(0)) {
            return;
        }
        ConnectionResult status = signInResponse.cancel();
        if (status.isSuccess()) {
            AccountResolution resolution = Checks.checkNotNull(signInResponse.nextFloat());
            ConnectionResult resolutionStatus = resolution.getStatus();
            // Sign-in that succeeds but fails to resolve the account ends the attempt with the
            // resolution's status.
            if (!resolutionStatus.isSuccess()) {
                String s = String.valueOf(resolutionStatus);
                android.util.Log.wtf("GACConnecting",
                        "Sign-in succeeded with resolve account failure: ".concat(String.valueOf(s)), new Exception());
                manager.finishWithResult(resolutionStatus);
                return;
            }
            manager.signInSucceeded = true;
            manager.resolveAccountRequest = Checks.checkNotNull(resolution.getAccountAccessor());
            manager.hasAccountResolution = resolution.shouldSaveAccount();
            manager.useDefaultAccount = resolution.usesDefaultAccount();
            manager.requestAuthIfNeeded();
            return;
        }
        // A failed sign-in is dropped only when shouldStopFor allows it; the attempt then carries
        // on without it. Any other failure ends the attempt with that status.
        if (manager.shouldStopFor(status)) {
            manager.clearSignInState();
            manager.requestAuthIfNeeded();
            return;
        }
        manager.finishWithResult(status);
    }

    static boolean shouldStopForResult(ConnectionStateManager manager, ConnectionResult status) {
        return manager.shouldStopFor(status);
    }

    // Always checks the first step, whatever step is passed.
    static boolean checkInitialStep(ConnectionStateManager manager, int step) {
        return manager.checkStep(0);
    }

    /**
     * These static accessors let helper tasks and callbacks read and drive the manager's private
     * state; they hold no logic of their own.
     */
    public static boolean isSignInRequired(ConnectionStateManager manager) {
        return manager.signInRequired;
    }

    public static void completeWithResult(ConnectionStateManager manager, ConnectionResult status) {
        manager.finishWithResult(status);
    }

    public static Lock getLock(ConnectionStateManager manager) {
        return manager.lock;
    }

    public static Client getSignInClient(ConnectionStateManager manager) {
        return manager.signInClient;
    }

    public static AccountAccessor getResolveAccountRequest(ConnectionStateManager manager) {
        return manager.resolveAccountRequest;
    }

    static ClientSettings getClientHolder(ConnectionStateManager manager) {
        return manager.clientHolder;
    }

    public static ConnectionManager getResponse(ConnectionStateManager manager) {
        return manager.response;
    }

    public static GoogleApiAvailabilityLight getErrorResolver(ConnectionStateManager manager) {
        return manager.errorResolver;
    }

    public static Context getContext(ConnectionStateManager manager) {
        return manager.context;
    }
}

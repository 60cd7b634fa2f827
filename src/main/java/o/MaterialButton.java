/*
 * Runs the connection of one API client on the layout's handler thread: calls arrive through
 * addCall and run at once when the client is connected, otherwise they wait in pendingCalls while
 * connect is tried. Connection callbacks that arrive on other threads are posted back to that
 * handler, and most methods check that they run on its thread. On connect, registerAll
 * re-registers listeners and drains the queue; onFailure decides whether queued calls fail, wait
 * for a resolution or wait for a resume. Delayed handler messages, keyed by clientKey or by a
 * FeatureRequest, drive retries, resume timeouts, feature waits and keep-alives, and the static
 * helpers at the end let other code act on them.
 */
package o;

import android.os.Bundle;
import android.os.DeadObjectException;
import android.os.Looper;
import android.os.Message;
import android.os.RemoteException;
import android.util.Log;

import androidx.collection.ArrayMap;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.UnsupportedApiCallException;
import com.google.android.gms.common.api.internal.ListenerHolder;
import com.google.android.gms.common.internal.Objects;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.util.ArrayUtils;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.Set;

import org.checkerframework.checker.initialization.qual.NotOnlyInitialized;

/**
 * Receives the client's connection callbacks itself, because the constructor hands this instance
 * to createClient.
 */
public final class MaterialButton<O extends Api.AnyClient> implements Events.ConnectionCallbacks, Events.ResultCallback
{
    /**
     * The client this instance is managing.
     */
    @NotOnlyInitialized
    final Api.Client client;

    /**
     * The client key used to identify the state associated with this instance.
     */
    private final ApiKey<O> clientKey;

    /**
     * Tracks connection state.
     */
    private final ConnectionTracker tracker;

    /**
     * The priority of this instance, passed along when a connection failure
     * is handled.
     */
    private final int priority;

    /**
     * Sign-in handle, only present when the client provides sign-in.
     */
    private final LifecycleHandle lifecycleHandle;

    /**
     * Queue of calls waiting to be dispatched.
     */
    final Queue<ApiCall> pendingCalls;

    /**
     * Result from attempting to connect.
     */
    private ConnectionResult pendingResult;

    /**
     * True while the client is waiting to resume after a suspension.
     */
    boolean resuming;

    /**
     * Counter raised by {@link #incrementPendingCount()}.
     */
    private int pendingCount;

    /**
     * Container for pending {@link ConnectionSet}s
     */
    private final Set<ConnectionSet> listeners;

    /**
     * Listener registrations of this instance, by listener key.
     */
    private final Map<ListenerHolder.ListenerKey<?>, RegistrationData> registrations;

    /**
     * Pending features needed for calls.
     */
    final List<FeatureRequest> pendingRequests;

    /**
     * The owner of this instance.
     */
    final ClippableRoundedCornerLayout layout;

    /**
     * The owner's handler must exist before construction, since its looper is where the client
     * delivers callbacks; all collections start empty and no failure is stored.
     */
    public MaterialButton(ClippableRoundedCornerLayout layout, ApiRequest<O> factory)
    {
        this.layout = layout;
        this.pendingCalls = new LinkedList<ApiCall>();
        this.listeners = new HashSet<ConnectionSet>();
        this.registrations = new HashMap<ListenerHolder.ListenerKey<?>, RegistrationData>();
        this.pendingRequests = new ArrayList<FeatureRequest>();
        this.pendingResult = null;
        this.pendingCount = 0;
        // Built on the handler's looper with this as the callback target, so onConnected,
        // onConnectionSuspended and onConnectionFailed come back to this instance.
        this.client = factory.createClient(ClippableRoundedCornerLayout.getHandler(layout).getLooper(), this);
        this.clientKey = factory.getKey();
        this.tracker = new ConnectionTracker();
        this.priority = factory.getPriority();
        if (this.client.providesSignIn()) {
            // Only sign-in clients get a handle; connect and onFailure depend on it being non-null
            // exactly when providesSignIn is true.
            this.lifecycleHandle = factory.createLifecycleHandle(ClippableRoundedCornerLayout.getAppContext(layout), ClippableRoundedCornerLayout.getHandler(layout));
        } else {
            this.lifecycleHandle = null;
        }
    }

    /**
     * Sets this instance as in the resuming state and schedules the retry
     * and timeout messages.
     */
    private final void scheduleRetry(int status)
    {
        // clearPendingResult checks the handler thread, so this method throws if it is reached
        // from another thread.
        this.clearPendingResult();
        this.resuming = true;
        // The tracker is reset with the suspension cause and the client's instance id before the
        // retry messages are queued.
        this.tracker.reset(status, this.client.getClientInstanceId());
        // Message 9 follows after the short delay and message 11 after the long delay, both
        // carrying clientKey; clearRetryMessages removes them by these same codes and object, so
        // the object must stay clientKey.
        ClippableRoundedCornerLayout.getHandler(this.layout).sendMessageDelayed(Message.obtain(ClippableRoundedCornerLayout.getHandler(this.layout), 9, this.clientKey), ClippableRoundedCornerLayout.getShortDelay(this.layout));
        ClippableRoundedCornerLayout.getHandler(this.layout).sendMessageDelayed(Message.obtain(ClippableRoundedCornerLayout.getHandler(this.layout), 11, this.clientKey), ClippableRoundedCornerLayout.getLongDelay(this.layout));
        ClippableRoundedCornerLayout.getAvailabilityChecker(this.layout).stop();

        // Every registration's unregister runnable runs, but the entries stay in the map so that
        // registerAll can register them again after reconnecting.
        for (RegistrationData registration : this.registrations.values())
            registration.unregister.run();
    }

    /**
     * Fail all pending calls with the given status.
     */
    private final void failAll(Status status)
    {
        Preconditions.checkHandlerThread(ClippableRoundedCornerLayout.getHandler(this.layout));
        this.failPending(status, null, false);
    }

    /**
     * Checks to see if the client has timed out.
     */
    private final boolean checkTimedOut(boolean what)
    {
        // Returns true only when the client is connected, has no listener registrations and
        // tracker.isTimedOut() is false; a connected client with isTimedOut() true returns false
        // and, when what is true, gets a fresh keep-alive.
        Preconditions.checkHandlerThread(ClippableRoundedCornerLayout.getHandler(this.layout));
        if (this.client.isConnected() && this.registrations.size() == 0) {
            if (this.tracker.isTimedOut()) {
                if (what)
                    this.scheduleKeepAlive();
                return false;
            } else {
                this.client.log("Timing out service connection.");
                return true;
            }
        } else {
            return false;
        }
    }

    /**
     * Clear any pending retry messages.
     */
    private final void clearRetryMessages()
    {
        // Does nothing unless resuming is set, so calling it twice, or outside a resume, is
        // harmless.
        if (this.resuming) {
            ClippableRoundedCornerLayout.getHandler(this.layout).removeMessages(11, this.clientKey);
            ClippableRoundedCornerLayout.getHandler(this.layout).removeMessages(9, this.clientKey);
            this.resuming = false;
        }
    }

    /**
     * Register all {@link RegistrationData}s managed by this class with its
     * instance.
     */
    final void registerAll()
    {
        // Order matters: the stored failure is cleared and waiting listeners are told of success
        // before re-registration starts, and the retry messages are cancelled so a late message 9
        // or 11 does not act on a client that is now connected.
        this.clearPendingResult();
        this.notifyListeners(ConnectionResult.RESULT_SUCCESS);
        this.clearRetryMessages();
        Iterator<RegistrationData> iter = this.registrations.values().iterator();
        while (iter.hasNext()) {
            RegistrationData registration = (RegistrationData) iter.next();
            // A registration whose listener needs a feature the client lacks is dropped from the
            // map rather than registered.
            if (this.findMissingFeature(registration.listenerHolder.getFeatures()) != null) {
                iter.remove();
            } else {
                try {
                    registration.listenerHolder.registerListener(this.client, new TaskCompletionSource<Void>());
                } catch (DeadObjectException deadobjectexception) {
                    // The binder is gone, so this is handled as suspension cause 3 and the loop
                    // stops; registrations after this one stay in the map untouched.
                    this.onConnectionSuspended(3);
                    this.client.log("DeadObjectException thrown while calling register listener method.");
                    break;
                } catch (RemoteException remoteexception) {
                    // Any other remote failure drops only this registration and carries on with
                    // the rest.
                    iter.remove();
                }
            }
        }

        // retry any pending calls
        this.retryPendingCalls();
        this.scheduleKeepAlive();
    }

    /**
     * Check the list of required features against the features available for
     * the client instance. Return the first missing feature, if any exist.
     */
    private final Feature findMissingFeature(Feature features[])
    {
        Map<java.lang.String, Long> hashmap;
        // No required features means nothing can be missing, so null or empty input returns null
        // without asking the client.
        if (features == null || features.length == 0) {
            return null;
        }
        Feature[] available = this.client.getAvailableFeatures();
        // A client that reports null features is treated as having none, so any required feature
        // is then reported missing.
        if (available == null) {
            available = new Feature[0];
        }
        // Maps each available feature name to its version; if a name appears twice, the later
        // entry wins.
        hashmap = new ArrayMap<java.lang.String, Long>(available.length);
        for (int i = 0, j = available.length; i < j; i++) {
            Feature availableFeature = available[i];
            hashmap.put(availableFeature.getName(), availableFeature.getVersion());
        }

        for (int i = 0, j = features.length; i < j; i++) {
            Feature feature = features[i];
            Long long1 = hashmap.get(feature.getName());
            // A feature is missing when its name is absent or its available version is lower:
            // requiring version 3 when 2 is available returns that feature, while 3 or higher
            // passes. Only the first missing feature in array order is returned.
            if (long1 == null || long1.longValue() < feature.getVersion()) {
                return feature;
            }
        }
        return null;
    }

    /**
     * Attempt to execute the given call. Returns false when the call is kept
     * waiting for a missing feature.
     */
    private final boolean tryExecute(ApiCall apicall)
    {
        // Calls that declare no features always run and return true, so the caller removes them
        // from the queue.
        if (!(apicall instanceof FeatureApiCall)) {
            this.executeCall(apicall);
            return true;
        }

        // special-case FeatureApiCalls
        FeatureApiCall featureCall = (FeatureApiCall) apicall;
        Feature missingFeature = this.findMissingFeature(featureCall.getRequiredFeatures(this));
        if (missingFeature == null) {
            this.executeCall(apicall);
            return true;
        }

        // call fails immediately if feature is not present and retry not allowed
        java.lang.String name = this.client.getClass().getName();
        java.lang.String missingName = missingFeature.getName();
        long version = missingFeature.getVersion();
        // The StringBuilder capacity is only a sizing hint; valueOf turns a null name into the
        // text "null" rather than throwing.
        Log.w("GoogleApiManager", new StringBuilder(77 + java.lang.String.valueOf(name).length() + java.lang.String.valueOf(missingName).length()).append(name).append(" could not execute call because it requires feature (").append(missingName).append(", ").append(version).append(").").toString());
        // Returning true after fail tells the caller to drop the call; this path is taken when
        // availability is disabled or the call does not allow a retry.
        if (!ClippableRoundedCornerLayout.isAvailabilityEnabled(this.layout) || !featureCall.allowsRetry(this)) {
            featureCall.fail(new UnsupportedApiCallException(missingFeature));
            return true;
        }

        // indexOf compares with FeatureRequest.equals, so a second call waiting for the same
        // feature of this client reuses the first request instead of adding another.
        FeatureRequest instance = new FeatureRequest(this.clientKey, missingFeature, null);
        int i = this.pendingRequests.indexOf(instance);
        if (i >= 0) {
            // reschedule existing request
            FeatureRequest existing = (FeatureRequest) this.pendingRequests.get(i);
            // Only message 15 of the existing request is restarted from now; its message 16 keeps
            // its original schedule.
            ClippableRoundedCornerLayout.getHandler(this.layout).removeMessages(15, existing);
            ClippableRoundedCornerLayout.getHandler(this.layout).sendMessageDelayed(Message.obtain(ClippableRoundedCornerLayout.getHandler(this.layout), 15, existing), ClippableRoundedCornerLayout.getShortDelay(this.layout));
        } else {
            // create pending request
            this.pendingRequests.add(instance);
            // A new request gets message 15 after the short delay and message 16 after the long
            // delay, both carrying the request; the static helpers below remove them by that
            // object.
            ClippableRoundedCornerLayout.getHandler(this.layout).sendMessageDelayed(Message.obtain(ClippableRoundedCornerLayout.getHandler(this.layout), 15, instance), ClippableRoundedCornerLayout.getShortDelay(this.layout));
            ClippableRoundedCornerLayout.getHandler(this.layout).sendMessageDelayed(Message.obtain(ClippableRoundedCornerLayout.getHandler(this.layout), 16, instance), ClippableRoundedCornerLayout.getLongDelay(this.layout));

            // A ConnectionResult with code 2 goes to the connection hub first and falls back to
            // layout.isAvailable with this client's priority.
            ConnectionResult connectionresult = new ConnectionResult(2, null);
            if (!this.handleFailureWithHub(connectionresult)) {
                this.layout.isAvailable(connectionresult, this.priority);
            }
        }
        // False tells addCall and retryPendingCalls to keep the call queued until the feature
        // request resolves.
        return false;
    }

    /**
     * Fail the pending calls with the given status or exception; exactly one
     * of them must be set.
     */
    private final void failPending(Status status, Exception exception, boolean flag)
    {
        Preconditions.checkHandlerThread(ClippableRoundedCornerLayout.getHandler(this.layout));
        boolean statusMissing = status == null;
        boolean exceptionMissing = exception == null;

        // Exactly one of status and exception must be non-null; if both or neither are set, an
        // IllegalArgumentException is thrown before any call is touched.
        if (statusMissing != exceptionMissing) {
            for (Iterator<ApiCall> iter = this.pendingCalls.iterator(); iter.hasNext();) {
                ApiCall apicall = iter.next();
                // With flag set, only calls whose type is 2 are failed; all others stay queued for
                // onFailure's later steps.
                if (flag && apicall.type != 2) {
                    continue;
                }
                if (exception != null) {
                    apicall.fail(exception);
                } else {
                    apicall.fail(status);
                }
                // Removing through the iterator lets calls be dropped while the queue is being
                // walked.
                iter.remove();
            }
        } else {
            throw new IllegalArgumentException("Status XOR exception should be null");
        }
    }

    /**
     * Fail call via the connection hub, if it exists.
     */
    private final boolean handleFailureWithHub(ConnectionResult c)
    {
        // Reads the client settings and their key set under the shared lock; the result is true
        // only when settings exist and list this clientKey, in which case the hub handles the
        // failure.
        synchronized (ClippableRoundedCornerLayout.getLock()) {
            if (ClippableRoundedCornerLayout.getClientSettings(this.layout) != null && ClippableRoundedCornerLayout.getSettingsKeys(this.layout).contains(this.clientKey)) {
                ClippableRoundedCornerLayout.getClientSettings(this.layout).handleFailure(c, this.priority);
                return true;
            } else {
                return false;
            }
        }
    }

    /**
     * Attempt to retry all pending calls.
     */
    final void retryPendingCalls()
    {
        // Iterates over a copy, because successful calls are removed from pendingCalls inside the
        // loop.
        ArrayList<ApiCall> arraylist = new ArrayList<ApiCall>(this.pendingCalls);
        int i, j;
        for (i = 0, j = arraylist.size(); i < j; i++) {
            ApiCall apicall = arraylist.get(i);
            // Stops as soon as the client is no longer connected, for example after a
            // DeadObjectException in executeCall; the calls not yet reached stay queued.
            if (!this.client.isConnected()) {
                break;
            }
            // Calls for which tryExecute returns false, those waiting on a feature, stay in
            // pendingCalls.
            if (this.tryExecute(apicall)) {
                this.pendingCalls.remove(apicall);
            }
        }
    }

    /**
     * Schedules a keep-alive for the connected client.
     */
    private final void scheduleKeepAlive()
    {
        // The old message 12 is removed first, so at most one keep-alive per clientKey is pending
        // and each call restarts its countdown.
        ClippableRoundedCornerLayout.getHandler(this.layout).removeMessages(12, this.clientKey);
        ClippableRoundedCornerLayout.getHandler(this.layout).sendMessageDelayed(ClippableRoundedCornerLayout.getHandler(this.layout).obtainMessage(12, this.clientKey), ClippableRoundedCornerLayout.getCurrentDelay(this.layout));
    }

    /**
     * Execute the given <code>apicall</code>.
     */
    private final void executeCall(ApiCall apicall)
    {
        // The call is prepared with the tracker and the sign-in flag before it executes.
        apicall.prepare(this.tracker, this.providesSignIn());
        try {
            apicall.execute(this);
        } catch (DeadObjectException deadobjectexception) {
            // A dead binder is handled as suspension cause 1; the call itself is not put back in
            // the queue here.
            this.onConnectionSuspended(1);
            this.client.log("DeadObjectException thrown while running ApiCallRunner.");
        }
    }

    /**
     * Notifies pending {@link ConnectionSet}s of the given connection
     * result.
     */
    private final void notifyListeners(ConnectionResult connectionresult)
    {
        for (ConnectionSet connectionresultlistener : this.listeners) {
            java.lang.String s;
            // The remote name is passed only for a successful result, and null for any other
            // result.
            if (Objects.equal(connectionresult, ConnectionResult.RESULT_SUCCESS))
                s = this.client.getRemoteName();
            else
                s = null;
            connectionresultlistener.setResult(this.clientKey, connectionresult, s);
        }

        // Clearing after notifying means each listener receives one result and must call
        // addListener again for the next.
        this.listeners.clear();
    }

    /**
     * Disconnect the client as soon as possible, failing any pending calls.
     */
    public final void disconnect()
    {
        Preconditions.checkHandlerThread(ClippableRoundedCornerLayout.getHandler(this.layout));
        // All queued calls fail with signOutStatus before anything else, so none of them run on
        // the client that is going away.
        this.failAll(ClippableRoundedCornerLayout.signOutStatus);
        this.tracker.reset();

        // Takes a snapshot of the keys, so the loop does not walk the live key set while addCall
        // runs each call.
        ListenerHolder.ListenerKey[] keys = this.registrations.keySet().toArray(new ListenerHolder.ListenerKey[0]);
        for (ListenerHolder.ListenerKey key : keys) {
            // One KeyedBehavior with a fresh TaskCompletionSource is queued or run for each
            // registered listener key.
            this.addCall(new KeyedBehavior(key, new TaskCompletionSource<>()));
        }

        // Waiting listeners get a ConnectionResult with code 4, and the client is disconnected
        // only if it is still connected.
        this.notifyListeners(new ConnectionResult(4));
        if (this.client.isConnected()) {
            this.client.disconnect(new MaterialButtonCallback(this));
        }
    }

    /**
     * Clear pending result.
     */
    public final void clearPendingResult()
    {
        Preconditions.checkHandlerThread(ClippableRoundedCornerLayout.getHandler(this.layout));
        this.pendingResult = null;
    }

    /**
     * Connected callback, handled on the handler thread.
     */
    @Override
    public final void onConnected(Bundle bundle)
    {
        // On the handler thread the listeners are registered at once; on any other thread a
        // ConnectedRunnable is posted to the handler.
        if (Looper.myLooper() == ClippableRoundedCornerLayout.getHandler(this.layout).getLooper()) {
            this.registerAll();
        } else {
            ClippableRoundedCornerLayout.getHandler(this.layout).post(new ConnectedRunnable(this));
        }
    }

    /**
     * Logs a failed sign-in and handles it as a connection failure.
     */
    public final void onFailure(ConnectionResult result)
    {
        Preconditions.checkHandlerThread(ClippableRoundedCornerLayout.getHandler(this.layout));
        // Only logs the failure; all the handling is done by the two-argument overload, called
        // with no exception.
        this.client.log(new StringBuilder(25 + java.lang.String.valueOf(this.client.getClass().getName()).length() + java.lang.String.valueOf(result).length()).append("onSignInFailed for ").append(this.client.getClass().getName()).append(" with ").append(result).toString());
        this.onFailure(result, null);
    }

    /**
     * Handles a failed connection.
     */
    public final void onFailure(ConnectionResult connectionresult, Exception exception)
    {
        Preconditions.checkHandlerThread(ClippableRoundedCornerLayout.getHandler(this.layout));
        // The sign-in handle, when present, is released before anything else is done.
        if (this.lifecycleHandle != null) {
            this.lifecycleHandle.release();
        }

        this.clearPendingResult();
        ClippableRoundedCornerLayout.getAvailabilityChecker(this.layout).stop();
        this.notifyListeners(connectionresult);

        // For a ServiceClient, unless the error code is 24, the layout is marked in progress and
        // message 19 is sent after 300000 ms, which is five minutes.
        if ((this.client instanceof ServiceClient) && connectionresult.getErrorCode() != 24) {
            ClippableRoundedCornerLayout.setInProgress(this.layout, true);
            ClippableRoundedCornerLayout.getHandler(this.layout).sendMessageDelayed(ClippableRoundedCornerLayout.getHandler(this.layout).obtainMessage(19), 300000L);
        }

        // signal that sign-in is required
        if (connectionresult.getErrorCode() == 4) {
            this.failAll(ClippableRoundedCornerLayout.getSignInRequiredStatus());
            return;
        }

        // set pending result if no pending call and bail
        if (this.pendingCalls.isEmpty()) {
            this.pendingResult = connectionresult;
            return;
        }

        // fail all if we have an exception
        if (exception != null) {
            Preconditions.checkHandlerThread(ClippableRoundedCornerLayout.getHandler(this.layout));
            this.failPending(null, exception, false);
            return;
        }

        // bail if we aren't started
        if (!ClippableRoundedCornerLayout.isAvailabilityEnabled(this.layout)) {
            this.failAll(ClippableRoundedCornerLayout.getUnavailableStatus(this.clientKey, connectionresult));
            return;
        }

        // The type-2 calls are failed first; if that empties the queue, there is nothing left to
        // retry.
        this.failPending(ClippableRoundedCornerLayout.getUnavailableStatus(this.clientKey, connectionresult), null, true);
        if (this.pendingCalls.isEmpty()) {
            return;
        }

        // The hub is tried first and then the layout; if either one handles the failure, the
        // remaining calls stay queued.
        if (this.handleFailureWithHub(connectionresult)) {
            return;
        } else if (this.layout.isAvailable(connectionresult, this.priority)) {
            return;
        }

        // Error code 18 alone forces a resume, even if resuming was not set before.
        if (connectionresult.getErrorCode() == 18) {
            this.resuming = true;
        }

        // While resuming, only message 9 is scheduled and the queued calls are kept; otherwise
        // they all fail with the unavailable status.
        if (this.resuming) {
            ClippableRoundedCornerLayout.getHandler(this.layout).sendMessageDelayed(Message.obtain(ClippableRoundedCornerLayout.getHandler(this.layout), 9, this.clientKey), ClippableRoundedCornerLayout.getShortDelay(this.layout));
            return;
        } else {
            this.failAll(ClippableRoundedCornerLayout.getUnavailableStatus(this.clientKey, connectionresult));
            return;
        }
    }

    /**
     * Bounce callback to the handler thread.
     */
    @Override
    public final void onConnectionSuspended(int status)
    {
        // Runs scheduleRetry directly on the handler thread and otherwise posts a
        // MaterialButtonRunnable carrying the cause.
        if (Looper.myLooper() == ClippableRoundedCornerLayout.getHandler(this.layout).getLooper()) {
            this.scheduleRetry(status);
        } else {
            ClippableRoundedCornerLayout.getHandler(this.layout).post(new MaterialButtonRunnable(this, status));
        }
    }

    /**
     * Add an ApiCall to the queue to be executed or posted depending
     * on the connection status.
     */
    public final void addCall(ApiCall apicall)
    {
        Preconditions.checkHandlerThread(ClippableRoundedCornerLayout.getHandler(this.layout));
        // When connected, a call that runs re-arms the keep-alive, and a call waiting for a
        // feature is queued; no connect is attempted.
        if (this.client.isConnected()) {
            if (this.tryExecute(apicall)) {
                this.scheduleKeepAlive();
            } else {
                this.pendingCalls.add(apicall);
            }
            return;
        } else {
            // While disconnected the call is always queued first, so it survives whatever the
            // steps below do.
            this.pendingCalls.add(apicall);
        }

        // report a stored failure that has a resolution
        ConnectionResult connectionresult = this.pendingResult;
        // A stored failure with a resolution is replayed through onFailure instead of connecting
        // again.
        if (connectionresult != null && connectionresult.hasResolution()) {
            this.onFailure(this.pendingResult, null);
            return;
        }

        // otherwise connect so we can try again
        this.connect();
    }

    /**
     * Passes no exception, so onFailure does not take its fail-with-exception path.
     */
    @Override
    public final void onConnectionFailed(ConnectionResult connectionresult)
    {
        this.onFailure(connectionresult, (Exception) null);
    }

    /**
     * Check for timed out state and return any discovered result.
     */
    public final boolean checkTimedOut()
    {
        // Passes true, so a connected client that is not timing out also has its keep-alive
        // rescheduled.
        return this.checkTimedOut(true);
    }

    /**
     * Check for a connected client.
     */
    final boolean isClientConnected()
    {
        return this.client.isConnected();
    }

    /**
     * Connect this instance to its client.
     */
    public final void connect()
    {
        Preconditions.checkHandlerThread(ClippableRoundedCornerLayout.getHandler(this.layout));
        // Does nothing when the client is connected or already connecting, so repeated calls start
        // only one attempt.
        if (this.client.isConnected() || this.client.isConnecting()) {
            return;
        }

        try {
            // Any non-zero availability status is logged and handled through onFailure without
            // trying to connect.
            int status = ClippableRoundedCornerLayout.getAvailabilityChecker(this.layout).checkAvailability(ClippableRoundedCornerLayout.getAppContext(this.layout), this.client);
            if (status != 0) {
                ConnectionResult connectionresult = new ConnectionResult(status, null);
                java.lang.String clientName = this.client.getClass().getName();
                java.lang.String s = connectionresult.toString();
                Log.w("GoogleApiManager", new StringBuilder(35 + java.lang.String.valueOf(clientName).length() + s.length()).append("The service for ").append(clientName).append(" is not available: ").append(s).toString());
                this.onFailure(connectionresult, null);
                return;
            }
        } catch (IllegalStateException illegalstateexception) {
            // An IllegalStateException from the checker becomes code 10, and passing the exception
            // makes onFailure fail any queued calls with it.
            this.onFailure(new ConnectionResult(10), illegalstateexception);
            return;
        }

        ConnectionReportCallback instance = new ConnectionReportCallback(this.layout, this.client, this.clientKey);
        // For sign-in clients the lifecycle handle is started with the same callback before the
        // client connects.
        if (this.client.providesSignIn())
            Preconditions.checkNotNull(this.lifecycleHandle).start(instance);
        try {
            this.client.connect(instance);
        } catch (SecurityException securityexception) {
            // A SecurityException from connect is handled like the checker's exception, as code 10
            // with the exception attached.
            this.onFailure(new ConnectionResult(10), securityexception);
        }
    }

    /**
     * Retrieve the pending result for any attempt to connect this client.
     */
    public final ConnectionResult getPendingResult()
    {
        Preconditions.checkHandlerThread(ClippableRoundedCornerLayout.getHandler(this.layout));
        return this.pendingResult;
    }

    /**
     * Delegates to the internal client to determine if it can provide
     * sign-in functionality.
     */
    public final boolean providesSignIn()
    {
        return this.client.providesSignIn();
    }

    /**
     * Check and resume, if necessary.
     */
    public final void resumeIfNeeded()
    {
        Preconditions.checkHandlerThread(ClippableRoundedCornerLayout.getHandler(this.layout));
        // Reconnects only while a resume is pending; otherwise a stale message has no effect.
        if (this.resuming) {
            this.connect();
        }
    }

    /**
     * Handle timeout while attempting to resume.
     */
    public final void onResumeTimeout()
    {
        Preconditions.checkHandlerThread(ClippableRoundedCornerLayout.getHandler(this.layout));
        if (this.resuming) {
            this.clearRetryMessages();
            // The reason depends on the availability check: status 21 with its timeout text when
            // the check returns 18, otherwise status 22.
            this.failAll(ClippableRoundedCornerLayout.getClientRegistry(this.layout).isGooglePlayServicesAvailable(ClippableRoundedCornerLayout.getAppContext(this.layout)) == 18 ? new Status(21, "Connection timed out waiting for Google Play services update to complete.") : new Status(22, "API failed to connect while resuming due to an unknown error."));
            this.client.log("Timing out connection while resuming.");
        }
    }

    /**
     * Add the given {@link ConnectionSet} to be notified of the next
     * connection result.
     */
    public final void addListener(ConnectionSet listener)
    {
        Preconditions.checkHandlerThread(ClippableRoundedCornerLayout.getHandler(this.layout));
        this.listeners.add(listener);
    }

    /**
     * Increments the pending count.
     */
    final void incrementPendingCount()
    {
        this.pendingCount++;
    }

    /**
     * Get any registrations associated with this instance.
     */
    public final Map<ListenerHolder.ListenerKey<?>, RegistrationData> getRegistrations()
    {
        // Returns the live map rather than a copy, so callers' changes affect registerAll,
        // scheduleRetry and disconnect.
        return this.registrations;
    }

    /**
     * Get the client associated with this instance.
     */
    public final Api.Client getClient()
    {
        return this.client;
    }

    /**
     * Get the current pending count.
     */
    final int getPendingCount()
    {
        return this.pendingCount;
    }

    public final int getPriority()
    {
        return this.priority;
    }

    @Override
    public final void onLowerMarker(ConnectionResult result, Api<?> api, boolean flag) {
        throw null;
    }

    /**
     * Acts only while the request is still pending and no resume is in progress: a disconnected
     * client is connected, whose registerAll then retries the queue, and a connected one retries
     * the queue at once.
     */
    static void access$2300(MaterialButton button, FeatureRequest request)
    {
        if (button.pendingRequests.contains(request) && !button.resuming) {
            if (!button.client.isConnected()) {
                button.connect();
                return;
            }
            button.retryPendingCalls();
        }
    }

    /**
     * Does nothing if the request was already removed; otherwise both of its messages are
     * cancelled and every queued FeatureApiCall that requires this feature fails with
     * UnsupportedApiCallException.
     */
    static void access$2400(MaterialButton button, FeatureRequest request)
    {
        if (button.pendingRequests.remove(request)) {
            ClippableRoundedCornerLayout.getHandler(button.layout).removeMessages(15, request);
            ClippableRoundedCornerLayout.getHandler(button.layout).removeMessages(16, request);
            Feature feature = FeatureRequest.getFeature(request);
            ArrayList<ApiCall> matching = new ArrayList<ApiCall>(button.pendingCalls.size());
            // Matching calls are collected first and removed afterwards, so the queue is not
            // changed while it is being iterated.
            for (Iterator iter = button.pendingCalls.iterator(); iter.hasNext();) {
                ApiCall apicall = (ApiCall) iter.next();
                if (apicall instanceof FeatureApiCall) {
                    Feature[] features = ((FeatureApiCall) apicall).getRequiredFeatures(button);
                    if (features != null && ArrayUtils.contains(features, feature)) {
                        matching.add(apicall);
                    }
                }
            }
            // fail the calls that wait for the feature of this request
            for (int i = 0, j = matching.size(); i < j; i++) {
                ApiCall apicall = matching.get(i);
                button.pendingCalls.remove(apicall);
                apicall.fail(new UnsupportedApiCallException(feature));
            }
        }
    }

    /**
     * Always passes false, so this path never reschedules the keep-alive.
     */
    static boolean checkTimedOut(MaterialButton aby, boolean what)
    {
        return aby.checkTimedOut(false);
    }

    /**
     * Skips the looper check done by onConnectionSuspended; scheduleRetry still throws off the
     * handler thread through clearPendingResult.
     */
    static void access$2500(MaterialButton button, int status)
    {
        button.scheduleRetry(status);
    }

    static void failAll(MaterialButton aby, Status status)
    {
        aby.failAll(status);
    }

    static ApiKey getClientKey(MaterialButton aby)
    {
        return aby.clientKey;
    }

    static Api.Client getClient(MaterialButton aby)
    {
        return aby.client;
    }
}

/*
 * Runs client connection work on one background Looper. Public methods wrap requests in messages
 * and post them to the handler. handleMessage then creates, connects, times out and removes
 * per-key MaterialButton records held in a concurrent map. The single instance is built lazily
 * under the shared lock, which also guards the settings registration. Each queued request is
 * stamped with the generation counter; after clearAll bumps it, older requests aimed at sign-in
 * clients fail with the sign-out status. Telemetry invocations are logged at once or batched into
 * one pending TelemetryData, which is flushed after a delay or when the key changes or the batch
 * fills.
 */
package o;

import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.collection.ArraySet;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.ListenerHolder;
import com.google.android.gms.common.internal.MethodInvocation;
import com.google.android.gms.common.internal.RootTelemetryConfiguration;
import com.google.android.gms.common.internal.TelemetryData;
import com.google.android.gms.common.internal.TelemetryLogging;
import com.google.android.gms.common.internal.TelemetryLoggingClient;
import com.google.android.gms.common.util.DeviceProperties;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import org.checkerframework.checker.initialization.qual.NotOnlyInitialized;

public class ClippableRoundedCornerLayout implements Handler.Callback {
    private static ClippableRoundedCornerLayout instance;
    private static final Status signInRequiredStatus = new Status(4, "The user must be signed in to make this API call.");
    private static final java.lang.Object lock = new java.lang.Object();
    /**
     * Holds one MaterialButton per ApiKey. It is concurrent because static accessors expose it
     * outside the handler thread.
     */
    private final Map<ApiKey<?>, MaterialButton<?>> clients;
    /**
     * Keys registered by the current ConnectionHub. updateSettings replaces or extends them under
     * the lock, and removeSettings clears them.
     */
    private final Set<ApiKey<?>> settingsKeys;
    /**
     * Keys of clients that provide sign-in, collected by getOrCreateClient. Message 10, sent by
     * clearAll, disconnects those clients, drops them from clients and then empties this set.
     */
    private final Set<ApiKey<?>> pendingRemovals;
    private final Context appContext;
    /**
     * Bound to the Looper given to the constructor, so handleMessage and the posted retry actions
     * run on that Looper's thread.
     */
    @NotOnlyInitialized
    private final Handler handler;
    private final ClientRegistry clientRegistry;
    private final ServiceAvailabilityChecker availabilityChecker;
    private long shortDelay;
    /**
     * Delay in milliseconds before each per-key message 12 check. It starts at 10000. Message 1
     * sets it to 10000 for true and 300000 for false, and message 6 sets 300000 when the app is
     * not in the foreground.
     */
    private long currentDelay;
    private long longDelay;
    /**
     * While true, isCheckNeeded returns false, so flushPendingRequest drops a batch whose zaa() is
     * not positive instead of logging it. Message 19 resets it.
     */
    private boolean inProgress;
    private TelemetryLoggingClient connection;
    /**
     * Batch of telemetry invocations waiting for the delayed message 17; null when nothing is
     * batched.
     */
    private TelemetryData pendingRequest;
    /**
     * Starts at 1, so issued ids begin at 1 and prepareTask's "0 means no retry tracking" case is
     * not hit by fresh ids.
     */
    private final AtomicInteger requestCounter;
    /**
     * Bumped by clearAll; each queued ClientMessage records the value it saw when it was posted.
     */
    private final AtomicInteger generation;
    private ConnectionHub clientSettings;
    public static final Status signOutStatus;
    /**
     * Cleared on auto devices; read by other classes through isAvailabilityEnabled.
     */
    private volatile boolean isAvailabilityEnabled;

    /**
     * The map uses concurrency level 1 and initial capacity 5. Message 6 is queued as the last
     * step, after every field is assigned, so foreground tracking starts on the handler thread.
     */
    private ClippableRoundedCornerLayout(Context context, Looper newLooper, ClientRegistry registry) {
        shortDelay = 5000;
        longDelay = 120000;
        currentDelay = 10000;
        inProgress = false;
        requestCounter = new AtomicInteger(1);
        generation = new AtomicInteger(0);
        clients = new ConcurrentHashMap<ApiKey<?>, MaterialButton<?>>(5, 0.75f, 1);
        clientSettings = null;
        settingsKeys = new ArraySet<>();
        pendingRemovals = new ArraySet<>();
        isAvailabilityEnabled = true;
        appContext = context;
        handler = new ClientHandler(newLooper, this);
        clientRegistry = registry;
        availabilityChecker = new ServiceAvailabilityChecker(registry);
        if (DeviceProperties.isAuto(context))
        {
            isAvailabilityEnabled = false;
        }
        handler.sendMessage(handler.obtainMessage(6));
    }

    /**
     * Logs the batched TelemetryData when its key is positive or isCheckNeeded allows it. The
     * batch is cleared either way, so a batch that fails both tests is discarded. Called by
     * message 17 and by message 18 when a batch must be replaced.
     */
    private final void flushPendingRequest() {
        TelemetryData pending = pendingRequest;
        if (pending != null) {
            if (pending.zaa() > 0 || isCheckNeeded()) {
                getConnection().log(pending);
            }

            pendingRequest = null;
        }

    }

    /**
     * Creates the singleton once, under lock, with the application context, a background thread's
     * Looper and the registry singleton. Later calls ignore their context and return that same
     * instance.
     */
    public static ClippableRoundedCornerLayout getInstance(Context context) {
        java.lang.Object object = lock;
        synchronized (object) {
            if (instance == null) {
                Looper looper = BackgroundThreads.getThread().getLooper();
                instance = new ClippableRoundedCornerLayout(context.getApplicationContext(), looper, ClientRegistry.getInstance());
            }
            return instance;
        }
    }

    /**
     * generation is bumped before message 10 is queued. Requests posted afterwards carry the new
     * value; requests already queued keep the old one. Message 10 goes to the front, so sign-in
     * clients are removed before those older requests run. Those requests then create a fresh
     * record and fail the generation check if it provides sign-in.
     */
    public static void clearAll() {
        java.lang.Object object = lock;
        synchronized (object) {
            if (instance != null) {
                instance.generation.incrementAndGet();
                Handler handler = instance.handler;
                handler.sendMessageAtFrontOfQueue(handler.obtainMessage(10));
            }

        }
    }

    /**
     * A requestId of 0 skips retry tracking, and so does a null from RetryAction.create. Otherwise
     * the action is attached as a completion listener whose executor is handler.post, so it runs
     * on the handler thread.
     */
    private final <T> void prepareTask(TaskCompletionSource<T> source, int requestId, ApiRequest<?> request) {
        if (requestId != 0) {
            RetryAction retryAction = RetryAction.create(this, requestId, request.getKey());
            if (retryAction != null) {
                Task<T> task = source.getTask();
                Handler handler = this.handler;
                task.addOnCompleteListener(runnable -> handler.post(runnable), retryAction);
            }
        }
    }

    /**
     * Called only from handleMessage. It stores a new record when the key is unknown and marks
     * sign-in providers for removal by the next clearAll. It calls connect every time, including
     * for an existing record.
     */
    private final MaterialButton<?> getOrCreateClient(ApiRequest<?> request) {
        ApiKey<?> key = request.getKey();
        MaterialButton<?> client = clients.get(key);
        if (client == null) {
            client = new MaterialButton<>(this, request);
            clients.put(key, client);
        }

        if (client.providesSignIn()) {
            pendingRemovals.add(key);
        }

        client.connect();
        return client;
    }

    private final TelemetryLoggingClient getConnection() {
        if (connection == null) {
            connection = TelemetryLogging.getClient(appContext);
        }

        return connection;
    }

    /**
     * Returns 1, then 2, 3 and so on. getAndIncrement keeps ids distinct across threads until the
     * int wraps.
     */
    public final int nextRequestId() {
        return requestCounter.getAndIncrement();
    }

    final MaterialButton getClient(ApiKey<?> key) {
        return clients.get(key);
    }

    /**
     * The generation is read now, not when the message is handled. A clearAll in between therefore
     * makes the generation check in handleMessage see a mismatch.
     */
    public final <O extends Api.AnyClient> Task<Boolean> enqueueTask(ApiRequest<O> request, ListenerHolder.ListenerKey key, int requestId) {
        TaskCompletionSource<Boolean> source = new TaskCompletionSource();
        prepareTask(source, requestId, request);
        KeyedBehavior wrapper = new KeyedBehavior(key, source);
        Handler handler = this.handler;
        handler.sendMessage(handler.obtainMessage(13, new ClientMessage(wrapper, generation.get(), request)));
        return source.getTask();
    }

    /**
     * Retry tracking uses methods.getRequestKey() as the id. The work goes out as message 8.
     */
    public final <O extends Api.AnyClient> Task<Void> enqueueRegistration(ApiRequest<O> request, RegistrationMethods<Api.NoOptions, ?> methods, UnregistrationMethod<Api.NoOptions, ?> method, Runnable runnable) {
        TaskCompletionSource<Void> source = new TaskCompletionSource();
        prepareTask(source, methods.getRequestKey(), request);
        RequiresPhoneNumber wrapper = new RequiresPhoneNumber(new RegistrationData(methods, method, runnable), source);
        Handler handler = this.handler;
        handler.sendMessage(handler.obtainMessage(8, new ClientMessage(wrapper, generation.get(), request)));
        return source.getTask();
    }

    /**
     * Clears only if the given hub is the one registered, so a stale hub removing itself leaves a
     * newer hub's keys intact.
     */
    final void removeSettings(ConnectionHub settings) {
        java.lang.Object object = lock;
        synchronized (object) {
            if (clientSettings == settings) {
                clientSettings = null;
                settingsKeys.clear();
            }
        }
    }

    /**
     * Returns false while inProgress, or when a config exists with method-invocation telemetry
     * off; a null config does not block. Otherwise only checker codes -1 and 0 count as available.
     */
    final boolean isCheckNeeded() {
        if (inProgress) {
            return false;
        }
        RootTelemetryConfiguration config = TelemetryConfigManager.getInstance().getConfig();
        if (config != null && !config.getMethodInvocationTelemetryEnabled()) {
            return false;
        }
        int err = availabilityChecker.getErrorCode(appContext, 203400000);
        return err == -1 || err == 0;
    }

    public final void register(ApiRequest<?> request) {
        Handler handler = this.handler;
        handler.sendMessage(handler.obtainMessage(7, request));
    }

    public final <O extends Api.AnyClient> void register(ApiRequest<O> request, int key, RemoteCall.Call<? extends ApiResult, Api.NoOptions> call) {
        ApiCallRequest apiCall = new ApiCallRequest(key, call);
        Handler handler = this.handler;
        handler.sendMessage(handler.obtainMessage(4, new ClientMessage(apiCall, generation.get(), request)));
    }

    /**
     * Delegates to the registry with the application context; reportError posts message 5 only
     * when this returns false.
     */
    final boolean isAvailable(ConnectionResult result, int errorCode) {
        return clientRegistry.checkAvailability(appContext, result, errorCode);
    }

    /**
     * Each case runs on the handler thread. A known code returns true; any other code returns
     * false, so the Handler's own handleMessage then runs.
     */
    @Override
    public final boolean handleMessage(Message msg) {
        MaterialButton<?> record;
        int arg1;
        // 300000 ms is the background check delay used by cases 1 and 6.
        long err = 300000;
        switch (msg.what) {
            case 1:
                boolean enabled = (boolean) msg.obj;
                currentDelay = (true == enabled ? 10000 : err);
                // Pending checks are removed before one new check per key is queued with the new
                // delay, so checks posted with the old delay do not also fire.
                handler.removeMessages(12);

                for (ApiKey<?> key : clients.keySet()) {
                    Handler handler = this.handler;
                    handler.sendMessageDelayed(handler.obtainMessage(12, key), currentDelay);
                }
                break;
            // Answers a ConnectionSet key by key. A connected client returns success with its
            // result, and a stored pending result is passed on as is. Otherwise the set is added
            // as a listener and the client connects. An unknown key gets code 13 and stops the
            // loop.
            case 2:
                ConnectionSet obj = (ConnectionSet) msg.obj;
                for (ApiKey<?> key : obj.getKeys()) {
                    record = clients.get(key);
                    if (record == null) {
                        obj.setResult(key, new ConnectionResult(13), null);
                        break;
                    }

                    if (record.isClientConnected()) {
                        obj.setResult(key,
                                ConnectionResult.RESULT_SUCCESS,
                                record.getClient().getResult());
                    } else {
                        ConnectionResult result = record.getPendingResult();
                        if (result != null) {
                            obj.setResult(key, result, null);
                        } else {
                            record.addListener(obj);
                            record.connect();
                        }
                    }

                }

                break;
            // Clears each record's stored pending result and reconnects it.
            case 3:
                Iterator<MaterialButton<?>> recordIterator = clients.values().iterator();
                while (recordIterator.hasNext()) {
                    record = recordIterator.next();
                    record.clearPendingResult();
                    record.connect();
                }
                break;
            case 4:
            case 8:
            case 13:
                // Cases 4, 8 and 13 share this path: find or create the record for the request's
                // key, then queue the call on it.
                ClientMessage msgData = (ClientMessage) msg.obj;
                record = clients.get(msgData.payload.getKey());
                if (record == null) {
                    record = getOrCreateClient(msgData.payload);
                }

                // A sign-in client seeing a stale generation fails the call with the sign-out
                // status and disconnects instead of queueing it.
                if (record.providesSignIn() && generation.get() != msgData.generation) {
                    msgData.request.fail(signOutStatus);
                    record.disconnect();
                    break;
                }

                record.addCall(msgData.request);
                break;
            // Matches the record whose getPriority equals arg1, the requestId from reportError,
            // and fails all its calls. Code 13 becomes status 17 with the canceled-by-user text;
            // any other code uses createUnavailableStatus. No match fails nothing.
            case 5:
                arg1 = msg.arg1;
                ConnectionResult connectionResult = (ConnectionResult) msg.obj;
                MaterialButton<?> client = null;

                for (MaterialButton<?> value : clients.values()) {
                    if (value.getPriority() == arg1) {
                        client = value;
                        break;
                    }
                }

                if (client != null) {
                    if (connectionResult.getErrorCode() == 13) {
                        java.lang.String error = clientRegistry.getErrorString(connectionResult.getErrorCode());
                        java.lang.String errorMessage = connectionResult.getErrorMessage();
                        // 69 plus both parts' lengths only sizes the buffer. valueOf counts a null
                        // part as "null", matching what append writes.
                        StringBuilder builder = new StringBuilder(69 + java.lang.String.valueOf(error).length() + java.lang.String.valueOf(errorMessage).length());
                        builder.append("Error resolution was canceled by the user, original error message: ");
                        builder.append(error);
                        builder.append(": ");
                        builder.append(errorMessage);
                        MaterialButton.failAll(client, new Status(17, builder.toString()));
                    } else {
                        MaterialButton.failAll(client, createUnavailableStatus(MaterialButton.getClientKey(client), connectionResult));
                    }
                }
                break;
            case 6:
                // Foreground tracking is set up only when the application context is an
                // Application.
                if (appContext.getApplicationContext() instanceof Application) {
                    ForegroundTracker.init((Application) appContext.getApplicationContext());
                    ForegroundTracker.getInstance().addListener(new LayoutHandlerCallback(this));
                    if (!ForegroundTracker.getInstance().isForeground(true)) {
                        currentDelay = err;
                    }
                }
                break;
            case 7:
                getOrCreateClient((ApiRequest<?>) msg.obj);
                break;
            case 9:
                // Cases 9, 11 and 12 act only on keys still in the map; keys already removed, for
                // example by message 10, are ignored.
                if (clients.containsKey(msg.obj)) {
                    clients.get(msg.obj).resumeIfNeeded();
                }
                break;
            case 10:
                // Disconnects and removes every client marked as a sign-in provider, then forgets
                // the marks.
                Iterator<ApiKey<?>> iterator = pendingRemovals.iterator();
                while (iterator.hasNext()) {
                    record = clients.remove(iterator.next());
                    if (record != null) {
                        record.disconnect();
                    }
                }

                pendingRemovals.clear();
                break;
            case 11:
                if (clients.containsKey(msg.obj)) {
                    clients.get(msg.obj).onResumeTimeout();
                }
                break;
            case 12:
                if (clients.containsKey(msg.obj)) {
                    clients.get(msg.obj).checkTimedOut();
                }
                break;
            case 14: {
                // An unknown key answers false. A known key answers with checkTimedOut called with
                // false.
                ResultRequest resultRequest = (ResultRequest) msg.obj;
                ApiKey<?> key = resultRequest.getKey();
                boolean connected;
                if (!clients.containsKey(key)) {
                    resultRequest.getCallback().setResult(false);
                    break;
                } else {
                    connected = MaterialButton.checkTimedOut(clients.get(key), false);
                    resultRequest.getCallback().setResult(connected);
                    break;
                }
            }
            case 15: {
                // Forwards the feature request only when its key still has a record.
                FeatureRequest listenerRequest = (FeatureRequest) msg.obj;
                if (clients.containsKey(FeatureRequest.getKey(listenerRequest))) {
                    MaterialButton.access$2300(clients.get(FeatureRequest.getKey(listenerRequest)), listenerRequest);
                }
                break;
            }
            case 16: {
                // Same key check as case 15, with the other forwarding call.
                FeatureRequest listenerRequest = (FeatureRequest) msg.obj;
                if (clients.containsKey(FeatureRequest.getKey(listenerRequest))) {
                    MaterialButton.access$2400(clients.get(FeatureRequest.getKey(listenerRequest)), listenerRequest);
                }
                break;
            }
            case 17:
                flushPendingRequest();
                break;
            case 18:
                // A delay of 0 logs a one-invocation TelemetryData at once. Otherwise a matching
                // key with room joins the pending batch. A different key or a full batch cancels
                // the pending 17, flushes, and starts a new batch with its own delayed flush.
                // Example with key 7 and maxSize 2: the first call starts a batch and the second
                // appends; the third flushes two and starts anew.
                ScheduleMessage message = (ScheduleMessage) msg.obj;
                if (message.delayMillis == 0L) {
                    int key = message.key;
                    MethodInvocation[] callbacks = new MethodInvocation[]{message.callback};
                    TelemetryData pending = new TelemetryData(key, Arrays.asList(callbacks));
                    getConnection().log(pending);
                } else {
                    List<MethodInvocation> list;
                    if (pendingRequest != null) {
                        list = pendingRequest.zab();
                        if (pendingRequest.zaa() != message.key
                                || list != null && list.size() >= message.maxSize) {
                            handler.removeMessages(17);
                            flushPendingRequest();
                        } else {
                            pendingRequest.zac(message.callback);
                        }
                    }
                    if (pendingRequest == null) {
                        list = new ArrayList<>();
                        list.add(message.callback);
                        pendingRequest = new TelemetryData(message.key, list);
                        Handler handler = this.handler;
                        handler.sendMessageDelayed(handler.obtainMessage(17), message.delayMillis);
                    }
                }
                break;
            case 19:
                // Reopens isCheckNeeded.
                inProgress = false;
                break;
            default:
                arg1 = msg.what;
                return false;
        }

        return true;
    }

    /**
     * A different hub replaces the previous one and its keys. The same hub only adds keys, so
     * repeated calls accumulate.
     */
    public final void updateSettings(ConnectionHub settings) {
        java.lang.Object object = lock;
        synchronized (object) {
            if (clientSettings != settings) {
                clientSettings = settings;
                settingsKeys.clear();
            }
            settingsKeys.addAll(settings.getApiKeys());
        }
    }

    /**
     * requestId travels as arg1 so that case 5 can match it against record priorities.
     */
    public final void reportError(ConnectionResult result, int requestId) {
        if (!isAvailable(result, requestId)) {
            Handler handler = this.handler;
            handler.sendMessage(handler.obtainMessage(5, requestId, 0, result));
        }
    }

    public final void refreshAll() {
        Handler handler = this.handler;
        handler.sendMessage(handler.obtainMessage(3));
    }

    /**
     * Retry tracking uses method.getRequestId(), while requestId goes into the ConnectedRequest.
     * Both are queued as message 4.
     */
    public final <O extends Api.AnyClient, ResultT> void enqueueRequest(ApiRequest<O> request, int requestId, ApiMethod<Api.NoOptions, ResultT> method, TaskCompletionSource<ResultT> source, CompletionHandler completionHandler) {
        prepareTask(source, method.getRequestId(), request);
        ConnectedRequest connectedRequest = new ConnectedRequest(requestId, method, source, completionHandler);
        Handler handler = this.handler;
        handler.sendMessage(handler.obtainMessage(4, new ClientMessage(connectedRequest, generation.get(), request)));
    }

    /**
     * A delayMillis of 0 logs immediately. Otherwise the invocation is batched per key up to
     * maxSize entries and flushed after delayMillis.
     */
    final void scheduleDestroy(MethodInvocation callback, int key, long delayMillis, int maxSize) {
        Handler handler = this.handler;
        handler.sendMessage(handler.obtainMessage(18, new ScheduleMessage(callback, key, delayMillis, maxSize)));
    }

    /**
     * valueOf keeps a null API name printable, and the returned Status also carries the
     * ConnectionResult.
     */
    private static Status createUnavailableStatus(ApiKey<?> key, ConnectionResult result) {
        java.lang.String invalidApi = key.getApiName();
        java.lang.String resultText = java.lang.String.valueOf(result);
        StringBuilder builder = new StringBuilder(63 + java.lang.String.valueOf(invalidApi).length() + resultText.length());
        builder.append("API: ");
        builder.append(invalidApi);
        builder.append(" is not available on this device. Connection failed with: ");
        builder.append(resultText);
        return new Status(result, builder.toString());
    }

    static void setInProgress(ClippableRoundedCornerLayout layout, boolean inProgress) {
        layout.inProgress = true;
    }

    /**
     * These static accessors give other package classes private state. getClients and
     * getSettingsKeys return the live collections themselves, so changes made through them act on
     * this instance.
     */
    static Set getSettingsKeys(ClippableRoundedCornerLayout layout) {
        return layout.settingsKeys;
    }

    static Map getClients(ClippableRoundedCornerLayout layout) {
        return layout.clients;
    }

    /**
     * The same monitor that guards the singleton and settingsKeys. Code synchronizing on it
     * excludes getInstance, clearAll, updateSettings and removeSettings.
     */
    static java.lang.Object getLock() {
        return lock;
    }

    static ServiceAvailabilityChecker getAvailabilityChecker(ClippableRoundedCornerLayout layout) {
        return layout.availabilityChecker;
    }

    static ConnectionHub getClientSettings(ClippableRoundedCornerLayout layout) {
        return layout.clientSettings;
    }

    static Status getUnavailableStatus(ApiKey key, ConnectionResult result) {
        return createUnavailableStatus(key, result);
    }

    static Status getSignInRequiredStatus() {
        return signInRequiredStatus;
    }

    static ClientRegistry getClientRegistry(ClippableRoundedCornerLayout layout) {
        return layout.clientRegistry;
    }

    static Handler getHandler(ClippableRoundedCornerLayout layout) {
        return layout.handler;
    }

    static Context getAppContext(ClippableRoundedCornerLayout layout) {
        return layout.appContext;
    }

    static long getCurrentDelay(ClippableRoundedCornerLayout layout) {
        return layout.currentDelay;
    }

    static long getLongDelay(ClippableRoundedCornerLayout layout) {
        return layout.longDelay;
    }

    static long getShortDelay(ClippableRoundedCornerLayout layout) {
        return layout.shortDelay;
    }

    static boolean isAvailabilityEnabled(ClippableRoundedCornerLayout layout) {
        return layout.isAvailabilityEnabled;
    }

    static {
        // Used when the generation check rejects a sign-in client's call.
        signOutStatus = new Status(4, "Sign-out occurred while this API call was in progress.");
    }
}

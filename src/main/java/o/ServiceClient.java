/*
 * Keeps a client connected to a remote Android service by binding to it and tracking a five-step
 * connection state under a lock. connect() runs an availability check and moves to the connecting
 * state, and setConnectState then binds through the supervisor with a new service connection. Once
 * a broker is set, getRemoteService sends a service request whose answer, like every failure,
 * returns as a message posted to the client's handler. Each message carries the connection
 * counter, which disconnect() and every rebind advance, so messages from an older attempt carry an
 * older number. Subclasses supply the service interface, its descriptor and the start action.
 */
package o;

import android.accounts.Account;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.DeadObjectException;
import android.os.Handler;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Log;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.Feature;
import com.google.android.gms.common.GoogleApiAvailabilityLight;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Scope;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Base for a client of one remote service; a subclass turns the bound binder into its interface
 * type T and names the service to bind, while this class owns binding, state and the request to
 * the broker.
 */
public abstract class ServiceClient<T extends IInterface> {
    public static final java.lang.String[] SERVICE_ACTIONS = new java.lang.String[]{"service_esmobile", "service_googleme"};
    private static final Feature[] EMPTY_FEATURES = new Feature[0];
    /**
     * A ClientHandler on the given looper; every notify and trigger method posts here, so the work
     * for those messages runs on that looper's thread rather than the caller's.
     */
    final Handler handler;
    /**
     * Rebuilt each time a bind starts; the unbind at state 1 reads it again, so unbinding reuses
     * the exact package, action, flags and lookup choice of the bind.
     */
    ConnectionInfo connectionInfo;
    /**
     * Set only by postServiceUnavailable when a local connection attempt fails; once true,
     * canConnectLocally returns false for this client.
     */
    boolean useDynamicLookup = false;
    private volatile java.lang.String accountName = null;
    private final Context context;
    private final Looper looper;
    private final ClientSupervisor supervisor;
    private final GoogleApiAvailabilityLight apiAvailability;
    /**
     * Guards connectState, service and serviceConnection; setConnectState and
     * compareAndSetConnectState both take it, and Java monitors are reentrant, so one may call the
     * other.
     */
    final java.lang.Object lock = new java.lang.Object();
    /**
     * Guards serviceBroker separately from lock, so a broker call in getRemoteService never holds
     * the state lock.
     */
    private final java.lang.Object brokerLock = new java.lang.Object();
    /**
     * Guarded by its own monitor; disconnect() tells each listener and then empties the list.
     */
    private final ArrayList<ConnectionStatusListener<?>> listeners = new ArrayList<>();
    private final int clientVersion;
    protected ConnectionProgressCallbacks connectionProgressCallbacks;
    // 1 disconnected, 2 remote connecting, 3 local connecting, 4 connected, 5 disconnecting
    int connectState = 1;
    /**
     * Generation number of the current connection attempt, stamped on the service connection and
     * on every handler message.
     */
    protected AtomicInteger connectionCounter = new AtomicInteger(0);
    /**
     * Non-null exactly when connectState is 4, as setConnectState checks on entry.
     */
    private T service;
    private GmsServiceConnection serviceConnection;
    private ConnectionResult connectionResult = null;
    private final ConnectionCallbacks connectionCallbacks;
    private final OnConnectionFailedListener onConnectionFailedListener;
    private ServiceBroker serviceBroker;
    private final java.lang.String serviceNameOverride;
    private long lastConnectedTime;
    private long lastSuspendedTime;
    private int lastSuspendedCause;
    private long lastFailedTime;
    private int lastFailedStatus;
    private volatile java.lang.String customPackage;
    /**
     * Volatile, so readers copy it once into a local before the null check, as getAccountAccessor
     * and getServerFeatures do.
     */
    volatile EcdCreator connectionResponse = null;

    public ServiceClient(Context context, Looper looper, int i, ConnectionCallbacks connectionCallbacks, OnConnectionFailedListener onConnectionFailedListener, java.lang.String str) {
        // Takes the shared supervisor and availability instances and rejects null callbacks before
        // delegating.
        this(context, looper, ClientSupervisor.getInstance(context), GoogleApiAvailabilityLight.getInstance(), i, (ConnectionCallbacks) Preconditions.checkNotNull(connectionCallbacks), (OnConnectionFailedListener) Preconditions.checkNotNull(onConnectionFailedListener), str);
    }

    protected ServiceClient(Context context, Looper looper, ClientSupervisor clientSupervisor, GoogleApiAvailabilityLight apiAvailabilityLight, int clientVersionIn, ConnectionCallbacks connectionCallbacks, OnConnectionFailedListener onConnectionFailedListener, java.lang.String serviceNameOverride) {
        Preconditions.checkNotNull(context, "Context must not be null");
        this.context = context;
        Preconditions.checkNotNull(looper, "Looper must not be null");
        this.looper = looper;
        Preconditions.checkNotNull(clientSupervisor, "Supervisor must not be null");
        this.supervisor = clientSupervisor;
        Preconditions.checkNotNull(apiAvailabilityLight, "API availability must not be null");
        this.apiAvailability = apiAvailabilityLight;
        // The handler is bound to the same looper that was checked above, so it can never be
        // created on a null looper.
        this.handler = new ClientHandler(this, looper);
        this.clientVersion = clientVersionIn;
        this.connectionCallbacks = connectionCallbacks;
        this.onConnectionFailedListener = onConnectionFailedListener;
        this.serviceNameOverride = serviceNameOverride;
    }

    /**
     * Lets a checked exception escape from a method that does not declare it: the cast to T is
     * erased at runtime, so the throw rethrows th unchanged.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        throw (T) th;
    }

    /**
     * Changing the account tears down the current connection; the caller must call connect() again
     * for the new name to take effect.
     */
    public void setAccountName(java.lang.String accountName) {
        this.accountName = accountName;
        disconnect();
    }

    public void notifyDisconnect(DisconnectCallback disconnectCallback) {
        disconnectCallback.onDisconnect();
    }

    public int getApkVersion() {
        return GoogleApiAvailabilityLight.GOOGLE_PLAY_SERVICES_VERSION_CODE;
    }

    protected Set<Scope> getScopes() {
        return Collections.emptySet();
    }

    public void setCustomPackage(java.lang.String str) {
        this.customPackage = str;
    }

    /**
     * True once a connection response has been stored, which is also when getServerFeatures and
     * getAccountAccessor can return non-null.
     */
    public boolean hasConnectionResponse() {
        return this.connectionResponse != null;
    }

    public IAccountAccessor getAccountAccessor() {
        // Read the volatile field once so a concurrent reset cannot null it between the check and
        // the field access.
        EcdCreator ecdValue = this.connectionResponse;
        if (ecdValue == null) {
            return null;
        }
        return ecdValue.accountAccessor;
    }

    protected java.lang.String getServicePackageName() {
        return "com.google.android.gms";
    }

    protected abstract T createServiceInterface(IBinder iBinder);

    /**
     * Sends the request with its pending intent to the connected service, which answers through
     * the callback. Only the client of an API that takes such requests overrides it, as sign-in
     * APIs override getSignInIntent.
     */
    public void requestWithPendingIntent(ServiceRequest request, PendingIntent intent, TaskResultCallback callback) {
        throw new UnsupportedOperationException("Not a pending-intent API");
    }


    public java.lang.String getAccountName() {
        return this.accountName;
    }

    public int getClientVersion() {
        return this.clientVersion;
    }

    public final Context getContext() {
        return this.context;
    }

    public java.lang.String getConnectedAction() {
        // connectionInfo is set on the first bind attempt, so before any connect() this throws
        // even if the state check were to pass.
        if (!isConnected() || this.connectionInfo == null) {
            throw new RuntimeException("Failed to connect when checking package");
        }
        return this.connectionInfo.getAction();
    }

    public final Feature[] getServerFeatures() {
        EcdCreator connectionResponse = this.connectionResponse;
        if (connectionResponse == null) {
            return null;
        } else {
            return connectionResponse.serverFeatures;
        }
    }

    /**
     * Returns the bound interface only in state 4; state 5 throws DeadObjectException and any
     * other state throws IllegalStateException from checkConnected.
     */
    public final T getService() {
        try {
            synchronized (this.lock) {
                if (this.connectState == 5) {
                    // DeadObjectException is checked and not declared here; the catch below
                    // rethrows it through rethrowUnchecked so callers still receive it unchanged.
                    throw new DeadObjectException();
                }
                checkConnected();
                T service = this.service;
                Preconditions.checkNotNull(service, "Client is connected but service is null");
                return service;
            }
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    public Intent getSignInIntent() {
        throw new UnsupportedOperationException("Not a sign in API");
    }

    /**
     * Null by default; the value is passed straight to the supervisor's bindService.
     */
    protected Executor getConnectionExecutor() {
        return null;
    }

    protected abstract java.lang.String getServiceDescriptor();

    public Bundle getServiceRequestExtras() {
        return null;
    }

    protected java.lang.String getLocalStartAction() {
        return null;
    }

    public Feature[] getApiFeatures() {
        return EMPTY_FEATURES;
    }

    public boolean requiresAccount() {
        return false;
    }

    public Account getAccount() {
        return null;
    }

    protected abstract java.lang.String getStartServiceAction();

    public boolean requiresGooglePlayServices() {
        return false;
    }

    public boolean shouldRequestAuth() {
        return false;
    }

    public boolean isAvailableOnDevice() {
        return true;
    }

    protected Bundle createServiceBundle() {
        Bundle localBundle = new Bundle();
        return localBundle;
    }

    /**
     * Called from setConnectState on entry to state 4; dump prints the time only when it is above
     * zero, so a client that never connected shows no line.
     */
    protected void recordConnectedTime(T service) {
        this.lastConnectedTime = java.lang.System.currentTimeMillis();
    }

    protected void notifyPostInit(int status, IBinder iBinder, Bundle bundle, int i) {
        // Posts message code 1 with the attempt's counter in arg1 and the status, binder and
        // bundle wrapped in a PostInitCallback.
        this.handler.sendMessage(this.handler.obtainMessage(1, i, -1, new PostInitCallback(this, status, iBinder, bundle)));
    }

    protected void notifyConnectionFailed(ConnectionProgressCallbacks callbacks, int errorCode, PendingIntent intent) {
        Preconditions.checkNotNull(callbacks, "Connection progress callbacks cannot be null.");
        // The stored callbacks replace any earlier ones, so the handler uses the ones of the
        // latest failure.
        this.connectionProgressCallbacks = callbacks;
        // Message code 3 carries the current counter in arg1, the error code in arg2 and the
        // pending intent as its object.
        this.handler.sendMessage(this.handler.obtainMessage(3, this.connectionCounter.get(), errorCode, intent));
    }

    protected void setLastSuspendedCause(int lastSuspendedCause) {
        this.lastSuspendedCause = lastSuspendedCause;
        // Stored with a timestamp so dump can print the cause by name, with causes 1 to 3 having
        // names there.
        this.lastSuspendedTime = java.lang.System.currentTimeMillis();
    }

    protected void recordFailure(ConnectionResult connectionResult) {
        this.lastFailedStatus = connectionResult.getErrorCode();
        this.lastFailedTime = java.lang.System.currentTimeMillis();
    }

    protected final void notifyError(int type, Bundle bundle, int i) {
        this.handler.sendMessage(this.handler.obtainMessage(7, i, -1, new ClientErrorCallback(this, type, null)));
    }

    protected final java.lang.String getDefaultServiceName() {
        // Used as the name on both bindService and unbindService, so a bind and its unbind always
        // pass the same name.
        return this.serviceNameOverride == null ? this.context.getClass().getName() : this.serviceNameOverride;
    }

    protected boolean usesAlternateService() {
        return false;
    }

    public boolean usesDefaultAccount() {
        return false;
    }

    /**
     * Only records the callbacks and enters state 2; setConnectState does the binding while still
     * holding the lock.
     */
    public void connect(ConnectionProgressCallbacks callbacks) {
        Preconditions.checkNotNull(callbacks, "Connection progress callbacks cannot be null.");
        this.connectionProgressCallbacks = callbacks;
        setConnectState(2, null);
    }

    public void connect() {
        // A zero result lets the connection go ahead; any other value is passed on unchanged as
        // the error code of the failure message.
        int isGooglePlayServicesAvailable = this.apiAvailability.isGooglePlayServicesAvailable(this.context, getApkVersion());
        if (isGooglePlayServicesAvailable != 0) {
            // Resetting to state 1 first unbinds any earlier connection before the failure is
            // reported.
            setConnectState(1, null);
            notifyConnectionFailed(new ConnectionProgressHandler(), isGooglePlayServicesAvailable, null);
            return;
        }
        connect(new ConnectionProgressHandler());
    }

    protected final void checkConnected() {
        if (!isConnected()) {
            throw new IllegalStateException("Not connected. Call connect() and wait for onConnected() to be called.");
        }
    }

    public void disconnect() {
        // Advance the counter first, so messages already queued for the old attempt carry a stale
        // number before the state changes.
        this.connectionCounter.incrementAndGet();
        synchronized (this.listeners) {
            int size = this.listeners.size();
            for (int i = 0; i < size; i++) {
                this.listeners.get(i).onDisconnected();
            }
            this.listeners.clear();
        }
        // Dropping the broker makes a later getRemoteService log and return without sending a
        // request.
        synchronized (this.brokerLock) {
            this.serviceBroker = null;
        }
        // State 1 unbinds the service connection and clears service.
        setConnectState(1, null);
    }

    /**
     * The default getApkVersion returns the library version constant, so this result is fixed
     * unless a subclass overrides getApkVersion.
     */
    protected boolean supportsDynamicLookup() {
        return getApkVersion() >= 211700000;
    }

    public boolean isConnected() {
        boolean z;
        synchronized (this.lock) {
            z = this.connectState == 4;
        }
        return z;
    }

    public boolean isConnecting() {
        boolean z = true;
        synchronized (this.lock) {
            // States 2 and 3 both count as connecting, for a remote and a local bind.
            if (!(this.connectState == 2 || this.connectState == 3)) {
                z = false;
            }
        }
        return z;
    }

    public void triggerNotAvailable(int i) {
        // Message code 6 carries the current counter in arg1 and the given cause in arg2.
        this.handler.sendMessage(this.handler.obtainMessage(6, this.connectionCounter.get(), i));
    }

    public void dump(java.lang.String str, FileDescriptor fd, PrintWriter writer, java.lang.String[] args) {
        int i;
        IInterface t;
        // Copy state and service under the lock, and the broker under its own lock, so printing
        // never holds either lock.
        synchronized (this.lock) {
            i = this.connectState;
            t = this.service;
        }
        ServiceBroker gmsServiceBroker;
        synchronized (this.brokerLock) {
            gmsServiceBroker = this.serviceBroker;
        }
        writer.append(str).append("mConnectState=");
        switch (i) {
            case 1:
                writer.print("DISCONNECTED");
                break;
            case 2:
                writer.print("REMOTE_CONNECTING");
                break;
            case 3:
                writer.print("LOCAL_CONNECTING");
                break;
            case 4:
                writer.print("CONNECTED");
                break;
            case 5:
                writer.print("DISCONNECTING");
                break;
            default:
                writer.print("UNKNOWN");
                break;
        }
        writer.append(" mService=");
        if (t == null) {
            writer.append("null");
        } else {
            writer.append(getServiceDescriptor()).append("@").append(Integer.toHexString(java.lang.System.identityHashCode(t.asBinder())));
        }
        writer.append(" mServiceBroker=");
        if (gmsServiceBroker == null) {
            writer.println("null");
        } else {
            writer.append("IGmsServiceBroker@").println(Integer.toHexString(java.lang.System.identityHashCode(gmsServiceBroker.asBinder())));
        }
        // Each timestamp prints as raw milliseconds followed by this formatted local time.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.US);
        long currentTimeMillis;
        if (this.lastConnectedTime > 0) {
            PrintWriter append = writer.append(str).append("lastConnectedTime=");
            currentTimeMillis = this.lastConnectedTime;
            java.lang.String format = simpleDateFormat.format(new Date(currentTimeMillis));
            // The builder capacity is the formatted length plus 21, room for the longest long
            // value of 20 characters and one space.
            append.println(new StringBuilder(java.lang.String.valueOf(format).length() + 21).append(currentTimeMillis).append(" ").append(format).toString());
        }
        if (this.lastSuspendedTime > 0) {
            writer.append(str).append("lastSuspendedCause=");
            switch (this.lastSuspendedCause) {
                case 1:
                    writer.append("CAUSE_SERVICE_DISCONNECTED");
                    break;
                case 2:
                    writer.append("CAUSE_NETWORK_LOST");
                    break;
                case 3:
                    writer.append("CAUSE_DEAD_OBJECT_EXCEPTION");
                    break;
                default:
                    writer.append(java.lang.String.valueOf(this.lastSuspendedCause));
                    break;
            }
            PrintWriter append = writer.append(" lastSuspendedTime=");
            currentTimeMillis = this.lastSuspendedTime;
            java.lang.String format = simpleDateFormat.format(new Date(currentTimeMillis));
            append.println(new StringBuilder(java.lang.String.valueOf(format).length() + 21).append(currentTimeMillis).append(" ").append(format).toString());
        }
        if (this.lastFailedTime > 0) {
            // The failure status comes from recordFailure and is printed through CommonStatusCodes
            // as a readable code name.
            writer.append(str).append("lastFailedStatus=").append(CommonStatusCodes.getStatusCodeString(this.lastFailedStatus));
            PrintWriter append = writer.append(" lastFailedTime=");
            currentTimeMillis = this.lastFailedTime;
            java.lang.String format = simpleDateFormat.format(new Date(currentTimeMillis));
            append.println(new StringBuilder(java.lang.String.valueOf(format).length() + 21).append(currentTimeMillis).append(" ").append(format).toString());
        }
    }

    final void setConnectState(int state, T service) {
        // Enforces that only state 4 carries a service and that state 4 always has one; passing a
        // service with state 2, or null with state 4, throws.
        Preconditions.checkArgument((state == 4) == (service != null));
        synchronized (this.lock) {
            this.connectState = state;
            this.service = service;
            // State 1 unbinds with the saved connection info and forgets the connection, so a
            // second disconnect finds nothing to unbind.
            if (state == 1) {
                GmsServiceConnection serviceConnection = this.serviceConnection;
                if (serviceConnection != null) {
                    java.lang.String startAction = this.connectionInfo.getStartServiceAction();
                    Preconditions.checkNotNull((java.lang.Object) startAction);
                    this.supervisor.unbindService(startAction, this.connectionInfo.getAction(), this.connectionInfo.getBindFlags(), serviceConnection, getDefaultServiceName(), this.connectionInfo.isDynamicLookup());
                    this.serviceConnection = null;
                }
            } else if (state == 2 || state == 3) {
                GmsServiceConnection serviceConnection = this.serviceConnection;
                // A connection still present here means connect() came again without disconnect();
                // the old binding is released and the counter advanced so its messages count as
                // stale.
                if (serviceConnection != null) {
                    ConnectionInfo connectionInfo = this.connectionInfo;
                    if (connectionInfo != null) {
                        java.lang.String previousAction = connectionInfo.getStartServiceAction();
                        java.lang.String previousPackage = connectionInfo.getAction();
                        Log.e("GmsClient", new StringBuilder(java.lang.String.valueOf(previousAction).length() + 70 + java.lang.String.valueOf(previousPackage).length()).append("Calling connect() while still connected, missing disconnect() for ").append(previousAction).append(" on ").append(previousPackage).toString());
                        java.lang.String startAction = this.connectionInfo.getStartServiceAction();
                        Preconditions.checkNotNull((java.lang.Object) startAction);
                        this.supervisor.unbindService(startAction, this.connectionInfo.getAction(), this.connectionInfo.getBindFlags(), serviceConnection, getDefaultServiceName(), this.connectionInfo.isDynamicLookup());
                        this.connectionCounter.incrementAndGet();
                    }
                }
                // The new connection is stamped with the counter after any advance above, so it
                // matches the messages this attempt will post.
                GmsServiceConnection connection = this.serviceConnection = new GmsServiceConnection(this, this.connectionCounter.get());
                ConnectionInfo info;
                // connectState already holds the new state here, so this tests whether a local
                // connect was asked for; a local bind targets this app's own package with the
                // local action and no dynamic lookup.
                if (this.connectState == 3 && getLocalStartAction() != null) {
                    info = new ConnectionInfo(getContext().getPackageName(), getLocalStartAction(), true, ClientSupervisor.getDefaultBindFlags(), false);
                } else {
                    java.lang.String servicePackage = getServicePackageName();
                    java.lang.String serviceAction = getStartServiceAction();
                    int defaultBindFlags = ClientSupervisor.getDefaultBindFlags();
                    info = new ConnectionInfo(servicePackage, serviceAction, false, defaultBindFlags, supportsDynamicLookup());
                }
                this.connectionInfo = info;
                // A bind that asks for dynamic lookup needs the APK version to be at least this
                // threshold, otherwise connecting fails at once with an exception.
                if (info.isDynamicLookup() && getApkVersion() < 17895000) {
                    java.lang.String lookupAction = java.lang.String.valueOf(this.connectionInfo.getStartServiceAction());
                    throw new IllegalStateException(lookupAction.length() != 0
                            ? "Internal Error, the minimum apk version of this BaseGmsClient is too low to support dynamic lookup. Start service action: ".concat(lookupAction)
                            : new java.lang.String("Internal Error, the minimum apk version of this BaseGmsClient is too low to support dynamic lookup. Start service action: "));
                }
                java.lang.String action = this.connectionInfo.getStartServiceAction();
                Preconditions.checkNotNull((java.lang.Object) action);
                java.lang.String packageName = this.connectionInfo.getAction();
                int bindFlags = this.connectionInfo.getBindFlags();
                java.lang.String serviceName = getDefaultServiceName();
                boolean dynamicLookup = this.connectionInfo.isDynamicLookup();
                Executor executor = getConnectionExecutor();
                // Binding runs while the lock is held; on failure the client stays in the
                // connecting state and an error message carrying the current counter is posted.
                if (!this.supervisor.bindService(new ServiceBindConfig(action, packageName, bindFlags, dynamicLookup), connection, serviceName, executor)) {
                    java.lang.String failedAction = this.connectionInfo.getStartServiceAction();
                    java.lang.String failedPackage = this.connectionInfo.getAction();
                    Log.w("GmsClient", new StringBuilder(java.lang.String.valueOf(failedAction).length() + 34 + java.lang.String.valueOf(failedPackage).length()).append("unable to connect to service: ").append(failedAction).append(" on ").append(failedPackage).toString());
                    notifyError(16, null, this.connectionCounter.get());
                }
            } else if (state == 4) {
                Preconditions.checkNotNull(service);
                recordConnectedTime(service);
            }
        }
    }

    /**
     * Builds the service request from this client's version, package, extras, scopes, account and
     * features, then sends it through the broker with a callback stamped with the current counter.
     */
    public void getRemoteService(com.google.android.gms.common.internal.IAccountAccessor callbacks, Set<Scope> scopes) {
        Bundle serviceRequestExtras = createServiceBundle();
        ServiceRequest getServiceRequest = new ServiceRequest(this.clientVersion, this.customPackage);
        getServiceRequest.packageName = this.context.getPackageName();
        getServiceRequest.extras = serviceRequestExtras;
        if (scopes != null) {
            // Null scopes leave the request's scopes unset, while an empty set gives an empty
            // array.
            getServiceRequest.scopes = (Scope[]) scopes.toArray(new Scope[scopes.size()]);
        }
        if (usesDefaultAccount()) {
            Account account = getAccount();
            if (account == null) {
                // With no account of its own, a client that uses the default account sends this
                // fixed placeholder account.
                account = new Account("<<default account>>", "com.google");
            }
            getServiceRequest.account = account;
            if (callbacks != null) {
                getServiceRequest.callbackBinder = callbacks.asBinder();
            }
        } else if (requiresAccount()) {
            // Here getAccount may return null, which is sent as is.
            getServiceRequest.account = getAccount();
        }
        getServiceRequest.extraFeatures = EMPTY_FEATURES;
        getServiceRequest.featureSet = getApiFeatures();
        if (shouldRequestAuth()) {
            getServiceRequest.requiresSignIn = true;
        }
        try {
            synchronized (this.brokerLock) {
                // If no broker is set yet or disconnect() removed it, the method only logs a
                // warning and no result comes back.
                if (this.serviceBroker != null) {
                    this.serviceBroker.getService(new GetServiceCallback(this, this.connectionCounter.get()), getServiceRequest);
                    return;
                }
                Log.w("GmsClient", "mServiceBroker is null, client disconnected");
            }
        } catch (DeadObjectException e) {
            Log.w("GmsClient", "IGmsServiceBroker.getService failed", e);
            triggerNotAvailable(3);
        } catch (SecurityException e2) {
            throw e2;
        } catch (RemoteException e3) {
            Log.w("GmsClient", "IGmsServiceBroker.getService failed", e3);
            // Other remote or runtime failures are reported as a post-init message with status 8
            // and no binder, tagged with the current counter.
            notifyPostInit(8, null, null, this.connectionCounter.get());
        } catch (RuntimeException e4) {
            Log.w("GmsClient", "IGmsServiceBroker.getService failed", e4);
            notifyPostInit(8, null, null, this.connectionCounter.get());
        }
    }

    /**
     * Atomic check-and-set: setConnectState runs only when the client is still in expectedState.
     * For example, moving from 2 to 4 fails and returns false if disconnect() has already set
     * state 1.
     */
    static boolean compareAndSetConnectState(ServiceClient client, int expectedState, int newState, IInterface service) {
        synchronized (client.lock) {
            boolean z;
            if (client.connectState != expectedState) {
                z = false;
            } else {
                client.setConnectState(newState, service);
                z = true;
            }
            return z;
        }
    }

    static void postServiceUnavailable(ServiceClient client, int cause) {
        int state;
        synchronized (client.lock) {
            state = client.connectState;
        }
        int what;
        // A failure while connecting locally (state 3) sets useDynamicLookup, so the next
        // canConnectLocally returns false and a retry goes to the remote service.
        if (state == 3) {
            client.useDynamicLookup = true;
            what = 5;
        } else {
            what = 4;
        }
        Handler clientHandler = client.handler;
        // Posts code 5 after a local failure or 4 otherwise, with the current counter in arg1 and
        // 16 in arg2.
        clientHandler.sendMessage(clientHandler.obtainMessage(what, client.connectionCounter.get(), 16));
    }

    /**
     * True only when no local failure was recorded, the descriptor and local start action are both
     * non-empty, and the descriptor names a class this app's class loader can load.
     */
    static boolean canConnectLocally(ServiceClient client) {
        if (!client.useDynamicLookup && !TextUtils.isEmpty(client.getServiceDescriptor())
                && !TextUtils.isEmpty(client.getLocalStartAction())) {
            try {
                Class.forName(client.getServiceDescriptor());
                return true;
            } catch (ClassNotFoundException e) {
                // descriptor class is not on the classpath
            }
        }
        return false;
    }

    static void setConnectionResponse(ServiceClient client, EcdCreator response) {
        client.connectionResponse = response;
        // When auth is requested the response must be non-null, since its account accessor is
        // read; its root configuration, or null without an accessor, is passed to the telemetry
        // config singleton.
        if (client.shouldRequestAuth()) {
            IAccountAccessor accountAccessor = response.accountAccessor;
            TelemetryConfigManager.getInstance()
                    .update(accountAccessor == null ? null : accountAccessor.getRootConfiguration());
        }
    }

    static boolean getUseDynamicLookup(ServiceClient client) {
        return client.useDynamicLookup;
    }

    /**
     * Always passes a null service to setConnectState, so only states other than 4 pass its
     * precondition.
     */
    static void resetConnectState(ServiceClient client, int state, IInterface service) {
        client.setConnectState(state, null);
    }

    /**
     * Takes no lock itself; getBrokerLock exposes the lock that guards this field in
     * getRemoteService, disconnect and dump.
     */
    static void setServiceBroker(ServiceClient client, ServiceBroker serviceBroker) {
        client.serviceBroker = serviceBroker;
    }

    static void setConnectionResult(ServiceClient client, ConnectionResult connectionResult) {
        client.connectionResult = connectionResult;
    }

    /**
     * Returns the live list rather than a copy; callers that change it should hold its monitor, as
     * disconnect() does.
     */
    static ArrayList getListeners(ServiceClient client) {
        return client.listeners;
    }

    static java.lang.Object getBrokerLock(ServiceClient client) {
        return client.brokerLock;
    }

    static OnConnectionFailedListener getOnConnectionFailedListener(ServiceClient client) {
        return client.onConnectionFailedListener;
    }

    static ConnectionCallbacks getConnectionCallbacks(ServiceClient client) {
        return client.connectionCallbacks;
    }

    static ConnectionResult getConnectionResult(ServiceClient client) {
        return client.connectionResult;
    }

    /**
     * Default progress callbacks used by connect(): a successful result sends the service request
     * with the client's scopes, and any other result goes to the failure listener.
     */
    public class ConnectionProgressHandler implements ConnectionProgressCallbacks {
        @Override
        public final void onReportResult(ConnectionResult result) {
            if (result.isSuccess()) {
                // No account accessor is passed, so even a default-account request carries no
                // callback binder.
                ServiceClient.this.getRemoteService(null, ServiceClient.this.getScopes());
                return;
            }
            // The constructors do not check this listener for null, so this check covers a
            // subclass that passes none.
            if (ServiceClient.this.onConnectionFailedListener != null) {
                ServiceClient.this.onConnectionFailedListener.onConnectionFailed(result);
            }
        }
    }

    public interface ConnectionCallbacks {
        public void onConnected(Bundle connectionHint);

        public void onConnectionSuspended(int cause);
    }

    public interface ConnectionProgressCallbacks {
        public void onReportResult(ConnectionResult connectionResult);
    }

    public interface DisconnectCallback {
        public void onDisconnect();
    }

    public interface OnConnectionFailedListener {
        public void onConnectionFailed(ConnectionResult connectionResult);
    }
}

package o;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.GoogleApiClient;

import java.io.FileDescriptor;
import java.io.PrintWriter;

/**
 * One API a ConnectionManager connects: its name, the key its client is stored under and the
 * builder that makes the client.
 */
public final class Api<O> {
    private final java.lang.String name;
    private final ClientKey<?> clientKey;
    private final AbstractClientBuilder<?, O> builder;

    /** The Play services API this one stands for, when the app hands its calls on to it. */
    private final com.google.android.gms.common.api.Api<?> servedApi;

    public Api(java.lang.String name, AbstractClientBuilder<?, O> builder, ClientKey<?> clientKey) {
        this(name, builder, clientKey, null);
    }

    public Api(java.lang.String name, AbstractClientBuilder<?, O> builder, ClientKey<?> clientKey, com.google.android.gms.common.api.Api<?> servedApi) {
        this.name = name;
        this.builder = builder;
        this.clientKey = clientKey;
        this.servedApi = servedApi;
    }

    public final com.google.android.gms.common.api.Api<?> getServedApi() {
        return servedApi;
    }

    public final java.lang.String getName() {
        return name;
    }

    public final ClientKey<?> getClientKey() {
        return clientKey;
    }

    public final AbstractClientBuilder<?, O> getBuilder() {
        return builder;
    }

    /** Marks a type as a client an API call can run on. */
    public interface AnyClient {
    }

    /** An API without options. */
    public interface NoOptions extends AnyClient {
    }

    /**
     * A connected API client as the API client manager's record (o.MaterialButton) drives it.
     * log(reason) disconnects with a reason; getClientInstanceId is the last such reason.
     * getAvailableFeatures are the features its connected service offers.
     */
    public interface Client extends AnyClient {
        boolean providesSignIn();

        java.lang.String getClientInstanceId();

        boolean isConnected();

        boolean isConnecting();

        void log(java.lang.String reason);

        com.google.android.gms.common.Feature[] getRequiredFeatures();

        com.google.android.gms.common.Feature[] getAvailableFeatures();

        void disconnect(ButtonEvents.Observer signedOut);

        java.lang.String getRemoteName();

        java.lang.String getResult();

        void connect(ConnectionReportCallback callback);
    }

    /** The key a client is stored under. */
    public static final class ClientKey<C extends AnyClient> {
    }

    /** A client the connection machine connects and disconnects. */
    public interface ClientInstance extends AnyClient {
        void connect(ServiceBinding.Listener callbacks);

        void disconnect();

        void getRemoteService(AccountAccessor account, java.util.Set<?> scopes);

        boolean requiresSignIn();

        /** Whether the client signs in for the others (only Google sign-in's client does). */
        default boolean providesSignIn() {
            return false;
        }

        boolean requiresAvailabilityCheck();

        void dump(java.lang.String prefix, FileDescriptor fd, PrintWriter writer, java.lang.String[] args);
    }

    /** Builds the client of an API. */
    public abstract static class AbstractClientBuilder<T extends ClientInstance, O> {
        public abstract T buildClient(Context context, Looper looper, ClientSettings settings, O options, GoogleApiClient.ConnectionCallbacks connectionCallbacks, GoogleApiClient.OnConnectionFailedListener failedListener);

        /** Lower values win when failures of several APIs are compared. */
        public int getPriority() {
            return Integer.MAX_VALUE;
        }
    }
}

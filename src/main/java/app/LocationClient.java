/*
 * Wraps play-services' GoogleApiClient behind app types. Builder collects the APIs and the
 * screen's listeners into a GoogleApiClient.Builder, adapting each app listener to the
 * play-services interface. build wraps the result, so screens only ever call connect. The empty
 * interfaces below are marker names for the screens to implement.
 */
package app;

import android.content.Context;
import android.os.Bundle;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;

/**
 * The location client's listener interfaces, under the names the screens implement them by, and
 * play-services' GoogleApiClient under the app's name (LocationListActivity builds and connects
 * one through {@link Builder}); it hands on to the served client.
 */
public final class LocationClient {

    private final GoogleApiClient client;

    /**
     * Only Builder.build creates instances.
     */
    private LocationClient(GoogleApiClient client) {
        this.client = client;
    }

    public void connect() {
        // connect returns at once. The outcome arrives later through the connection callbacks or
        // the failure listener given to the Builder.
        client.connect();
    }

    /** Builds a client whose connection events pass on to the screen's listeners. */
    public static final class Builder {
        private final GoogleApiClient.Builder builder;

        public Builder(Context context) {
            // GoogleApiClient.Builder needs the context to reach Google Play services.
            this.builder = new GoogleApiClient.Builder(context);
        }

        public Builder addConnectionCallbacks(final ConnectionCallbacks callbacks) {
            // Each call wraps the app callback in its own adapter that forwards both events
            // unchanged. Calling this twice registers two adapters, and both are told.
            builder.addConnectionCallbacks(new GoogleApiClient.ConnectionCallbacks() {
                @Override
                public void onConnected(Bundle bundle) {
                    callbacks.onConnected(bundle);
                }

                @Override
                public void onConnectionSuspended(int cause) {
                    callbacks.onConnectionSuspended(cause);
                }
            });
            return this;
        }

        public Builder addOnConnectionFailedListener(final OnConnectionFailedListener listener) {
            // The ConnectionResult is passed on as it is, so the screen can read its error code or
            // start its resolution.
            builder.addOnConnectionFailedListener(new GoogleApiClient.OnConnectionFailedListener() {
                @Override
                public void onConnectionFailed(ConnectionResult result) {
                    listener.onConnectionFailed(result);
                }
            });
            return this;
        }

        /**
         * Only APIs that take no options fit here, such as LocationApis.API.
         */
        public Builder addApi(Api<? extends Api.ApiOptions.NotRequiredOptions> api) {
            builder.addApi(api);
            return this;
        }

        public LocationClient build() {
            // Each call makes a new GoogleApiClient from the builder's current state.
            return new LocationClient(builder.build());
        }
    }

    /**
     * None of these marker interfaces declares a method, so implementing one adds no behaviour.
     */
    public interface Callback {
    }

    public interface FailureListener {
    }

    public interface ResultListener {
    }

    public interface CancelListener {
    }

    public interface ConnectionListener {
    }

    public interface Listener {
    }

    public interface UpdateListener {
    }

    public interface Cancelable {
    }

    public interface ErrorListener {
    }

    public interface CoordinateListener {
    }

    public interface ValidityListener {
    }

    public interface StatusListener {
    }

    /**
     * Told when the client connects and when its connection is suspended (the cause code). A
     * screen that does nothing on either keeps the default.
     */
    public interface ConnectionCallbacks {
        default void onConnected(android.os.Bundle bundle) {
        }

        /**
         * cause is the suspension code play-services reports, passed on unchanged.
         */
        default void onConnectionSuspended(int cause) {
        }
    }

    /** Told when the client fails to connect. A screen that does nothing on it keeps the default. */
    public interface OnConnectionFailedListener {
        default void onConnectionFailed(ConnectionResult result) {
        }
    }
}

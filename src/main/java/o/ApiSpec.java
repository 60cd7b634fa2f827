/*
 * Groups the Client marker type and the abstract builder that makes a client from an app context,
 * a looper, connection listeners, untyped options and settings.
 */
package o;

import android.content.Context;
import android.os.Looper;

/** A Play services API as o.RequestCreator builds its client: the builder and the client type. */
public final class ApiSpec {
    private ApiSpec() {
    }

    /** The client of an API. */
    public interface Client {
    }

    /** Builds the client of an API from its options. */
    public abstract static class ClientBuilder {
        /**
         * The options arrive as a plain Object, so nothing checks their type at this call.
         */
        public abstract Client buildClient(Context appContext, Looper mainLooper, ConnectionCallbacksListener connectionCallbacks, Object optionsObject, ConnectionFailedListener connectionFailedListener, ApiClientSettings settings);
    }
}

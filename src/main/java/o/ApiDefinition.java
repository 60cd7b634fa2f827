/*
 * Groups the client marker type and the abstract factory that makes an API's clients from a
 * context, looper, settings, options and connection listeners.
 */
package o;

import android.content.Context;
import android.os.Looper;

import java.util.Collections;
import java.util.List;

/**
 * How an API's service clients are made: a ClientFactory makes a Client from the API's options,
 * and tells the scopes the options imply (none unless it says).
 */
public final class ApiDefinition {
    private ApiDefinition() {
    }

    /** A client of an API's service. */
    public interface Client {
    }

    /** Makes the clients of one API. */
    public abstract static class ClientFactory {
        public abstract Client createClient(Context context, Looper looper, ClientSettings clientSettings, Object options, LocationClient.ConnectionCallbacks callbacks, LocationClient.ConnectionFailedListener listener);

        /**
         * Returns an immutable empty list by default, so callers must not add to it; factories
         * whose options imply scopes override this.
         */
        public List getImpliedScopes(Object options) {
            return Collections.emptyList();
        }
    }
}

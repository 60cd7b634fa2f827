package o;

import com.google.android.gms.dynamic.IObjectWrapper;

/**
 * The measurement service a client's requests call.
 */
public final class ServiceStubs {
    private ServiceStubs() {
    }

    /** The client's service; a client with none bound fails here. */
    static Service forClient(Service handle) {
        if (handle == null) {
            throw new NullPointerException("null reference");
        }
        return handle;
    }

    /**
     * The measurement service's calls.
     */
    public interface Service {
        /** Names the screen an activity shows (name and class), at the given time in milliseconds. */
        void invoke(IObjectWrapper activity, java.lang.String screenName, java.lang.String screenClass, long timestamp);

        /** Sends a named action with its extras, the cache and auth flags and the timeout in milliseconds. */
        void invokeWithOptions(java.lang.String name, java.lang.String action, android.os.Bundle extras, boolean fromCache, boolean requireAuth, long timeoutMillis);
    }
}

package o;

import android.os.Bundle;

import com.google.android.gms.dynamic.IObjectWrapper;

/**
 * Resolves a measurement client's service for its tasks.
 */
public final class ServiceLocator {
    private ServiceLocator() {
    }

    /** The service; a client with none bound fails here. */
    static Service resolve(Service service) {
        if (service == null) {
            throw new NullPointerException("null reference");
        }
        return service;
    }

    /**
     * The measurement service's activity calls.
     */
    public interface Service {
        /** An activity was created with the given saved state, at the time in milliseconds. */
        void onActivityCreated(IObjectWrapper activity, Bundle savedState, long timestamp);

        void onActivityStarted(IObjectWrapper activity, long timestamp);

        void onActivityResumed(IObjectWrapper activity, long timestamp);

        void onActivityPaused(IObjectWrapper activity, long timestamp);

        void onActivityStopped(IObjectWrapper activity, long timestamp);

        void onActivityDestroyed(IObjectWrapper activity, long timestamp);

        /** The service puts the activity's state it wants kept into the receiver. */
        void onActivitySaveInstanceState(IObjectWrapper activity, BundleReceiver receiver, long timestamp);
    }
}

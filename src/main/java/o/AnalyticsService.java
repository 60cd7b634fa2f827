/*
 * Declares the analytics entry points: logging an event or a user property under an origin, and
 * registering a sender that receives bundles tagged with an int type, which returns a registration
 * handle.
 */
package o;

import android.os.Bundle;

public interface AnalyticsService {

    interface BundleSender {
        void sendBundle(int type, Bundle bundle);
    }

    interface ListenerRegistration {
    }

    void logEvent(java.lang.String origin, java.lang.String name, Bundle params);

    void setUserProperty(java.lang.String origin, java.lang.String name, java.lang.Object value);

    ListenerRegistration registerListener(java.lang.String origin, BundleSender bundleSender);
}

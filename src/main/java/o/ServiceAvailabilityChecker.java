/*
 * Caches Play services availability codes per minimum version in a SparseIntArray locked on
 * itself. checkAvailability always asks about the library's own version code. stop clears the
 * cache, so the next call asks Play services again.
 */
package o;

import android.content.Context;
import android.util.SparseIntArray;

import com.google.android.gms.common.GoogleApiAvailabilityLight;

/**
 * Asks Play services' availability once per minimum version and keeps the answers until stop().
 */
public final class ServiceAvailabilityChecker {
    private final SparseIntArray codes = new SparseIntArray();
    private final ClientRegistry registry;

    public ServiceAvailabilityChecker(ClientRegistry registry) {
        this.registry = registry;
    }

    public final int getErrorCode(Context context, int minVersion) {
        synchronized (codes) {
            // -1 means no stored code for this version.
            int code = codes.get(minVersion, -1);
            if (code == -1) {
                // The query runs inside the lock, so concurrent callers wait instead of asking
                // twice. Example: the first call stores, say, 0, and later calls return 0 without
                // asking.
                code = GoogleApiAvailabilityLight.getInstance().isGooglePlayServicesAvailable(context, minVersion);
                codes.put(minVersion, code);
            }
            return code;
        }
    }

    /** The availability code for a client, 0 when Play services can serve it. */
    public final int checkAvailability(Context context, Api.Client client) {
        return getErrorCode(context, GoogleApiAvailabilityLight.GOOGLE_PLAY_SERVICES_VERSION_CODE);
    }

    public final void stop() {
        synchronized (codes) {
            codes.clear();
        }
    }
}

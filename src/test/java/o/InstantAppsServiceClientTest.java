/*
 * Checks the Play services client for the instant-apps service in two ways: which API features it
 * asks for, and how it turns a bound IBinder into a service interface. The helper builds a client
 * on the main looper. Its callbacks do nothing because no connection is ever made. Feature
 * versions are compared by position with ApiFeatures.ALL, and names against a fixed order.
 */
package o;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Binder;
import android.os.Bundle;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class InstantAppsServiceClientTest {
    /**
     * Both callbacks are empty; the constructor needs them, but nothing here connects, so they are
     * never called.
     */
    private InstantAppsServiceClient client() {
        ConnectionCallbacks callbacks = new ConnectionCallbacks() {
            @Override public void onConnected(Bundle bundle) { }
            @Override public void onConnectionSuspended(int cause) { }
        };
        OnConnectionFailedListener failed = (ConnectionResult result) -> { };
        return new InstantAppsServiceClient(RuntimeEnvironment.getApplication(), Looper.getMainLooper(), callbacks, failed);
    }

    @Test
    public void theClientAsksForTheFourInstantAppsFeaturesAndWrapsTheBoundBinder() {
        InstantAppsServiceClient client = client();
        Feature[] features = client.getApiFeatures();
        java.lang.String[] names = new java.lang.String[features.length];
        // Versions are matched by index with ApiFeatures.ALL, so the returned array must follow
        // that array's order.
        for (int i = 0; i < features.length; i++) {
            names[i] = features[i].getName();
            assertEquals(ApiFeatures.ALL[i].getVersion(), features[i].getVersion());
        }
        // Names must come back in exactly this order: device enabled, removed, installed,
        // uninstalled.
        assertArrayEquals(new java.lang.String[]{ApiFeatures.DEVICE_ENABLED.getName(), ApiFeatures.INSTANT_APP_REMOVED.getName(),
                ApiFeatures.INSTANT_APP_INSTALLED.getName(), ApiFeatures.INSTANT_APP_UNINSTALLED.getName()}, names);
        // Each call gives a new array.
        features[0] = null;
        // Slot 0 of the earlier array was nulled, yet a fresh call still has the device-enabled
        // feature first, so callers never share one array.
        assertEquals(ApiFeatures.DEVICE_ENABLED.getName(), client.getApiFeatures()[0].getName());

        // A null binder gives a null interface, not a proxy around null.
        assertNull(client.createServiceInterface(null));
        Binder remote = new Binder();
        // A plain Binder has no local interface attached, so the client wraps it in a new proxy
        // whose asBinder returns that same binder.
        IInterface wrapped = client.createServiceInterface(remote);
        assertTrue(wrapped instanceof InstantAppsServiceProxy);
        assertSame(remote, wrapped.asBinder());
        Binder local = new Binder();
        InstantAppsServiceProxy own = new InstantAppsServiceProxy(local);
        // Attaching a proxy under the client's descriptor makes queryLocalInterface find it, so
        // the client returns that object itself and does not wrap it again.
        local.attachInterface(own, client.getServiceDescriptor());
        assertSame(own, client.createServiceInterface(local));
    }
}

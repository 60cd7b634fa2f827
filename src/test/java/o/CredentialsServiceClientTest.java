/*
 * Checks under Robolectric how CredentialsServiceClient prepares its service request and turns a
 * binder into an interface. Each client's bundle carries its own log_session_id. A remote binder
 * is wrapped in CredentialsServiceProxy, and a binder with a local interface attached yields that
 * interface as it is.
 */
package o;

import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Binder;
import android.os.Bundle;
import android.os.IInterface;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CredentialsServiceClientTest {
    private CredentialsServiceClient client() {
        // Only the application context and main looper are needed for these checks; the other four
        // constructor arguments are left null.
        return new CredentialsServiceClient(RuntimeEnvironment.getApplication(), Looper.getMainLooper(), null, null, null, null);
    }

    @Test
    public void eachClientAsksWithTheDefaultOptionsAndAFreshLogSessionId() {
        Bundle first = client().getServiceBundle();
        Bundle second = client().getServiceBundle();
        assertNotNull(first.getString("log_session_id"));
        // Two clients get different ids, so the id is made for each client and not shared.
        assertNotEquals(first.getString("log_session_id"), second.getString("log_session_id"));
    }

    @Test
    public void aBoundBinderIsWrappedInTheCredentialsProxyAndALocalOneIsUsedAsItIs() {
        CredentialsServiceClient client = client();
        // A null binder gives a null interface instead of a proxy.
        assertNull(client.asInterface(null));
        Binder remote = new Binder();
        IInterface wrapped = client.createServiceInterface(remote);
        assertTrue(wrapped instanceof CredentialsServiceProxy);
        assertSame(remote, wrapped.asBinder());
        Binder local = new Binder();
        CredentialsServiceProxy own = new CredentialsServiceProxy(local);
        // Attaching under the client's own descriptor is what lets asInterface find own through
        // the binder's local-interface lookup; a different descriptor would not match.
        local.attachInterface(own, client.getServiceDescriptor());
        assertSame(own, client.asInterface(local));
    }
}

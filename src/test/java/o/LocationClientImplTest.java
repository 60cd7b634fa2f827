/*
 * Drives LocationClientImpl through one complete connection. FakeClient posts a successful binding
 * result to the main looper. When the implementation then asks it for the remote service, it
 * reports onConnected to the connection machine, which it received through the registered
 * listener. The test idles the main looper until the client's connection callback has run, then
 * checks that it ran exactly once and that the client is connected.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;
import java.util.concurrent.locks.ReentrantLock;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LocationClientImplTest {
    /** A device whose Play services is there. */
    private static final class Available extends ConnectionProvider {
        @Override
        public int isGooglePlayServicesAvailable(Context context) {
            return ConnectionResult.SUCCESS;
        }
    }

    /** A client that binds at once and, asked for its remote service, tells the connection machine it is connected. */
    private static final class FakeClient implements Api.ClientInstance {
        /**
         * The connection machine reaches this reference through the ConnectionListener registered
         * in the test; getRemoteService uses it to report the connection.
         */
        final AtomicReference<ApiConnectionCallbacks> machine = new AtomicReference<>();

        @Override
        public void connect(ServiceBinding.Listener callbacks) {
            // The binding result is posted to the main looper, not delivered inline, so it runs
            // only when the test idles the looper.
            new Handler(Looper.getMainLooper()).post(() -> callbacks.onReportServiceBinding(new ConnectionResult(ConnectionResult.SUCCESS)));
        }

        @Override
        public void getRemoteService(AccountAccessor account, Set<?> scopes) {
            // Reporting onConnected here is what lets the machine finish the connection and call
            // the test's callback.
            machine.get().onConnected(null);
        }

        @Override
        public void disconnect() {
        }

        @Override
        public boolean requiresSignIn() {
            return false;
        }

        @Override
        public boolean requiresAvailabilityCheck() {
            return false;
        }

        @Override
        public void dump(String prefix, FileDescriptor fd, PrintWriter writer, String[] args) {
        }
    }

    // Connecting through the api client connects its API's client and then tells its connection
    // callbacks, once.
    @Test
    public void connectingDeliversTheConnectedCallback() throws Exception {
        Api.ClientKey<FakeClient> key = new Api.ClientKey<>();
        Api<Object> api = new Api<>("test", new Api.AbstractClientBuilder<FakeClient, Object>() {
            @Override
            public FakeClient buildClient(Context context, Looper looper, ClientSettings settings, Object options,
                    GoogleApiClient.ConnectionCallbacks callbacks, GoogleApiClient.OnConnectionFailedListener failedListener) {
                // The client is supplied already built in the clients map, so this builder must
                // never be called.
                throw new AssertionError();
            }
        }, key);
        FakeClient client = new FakeClient();
        Map<Api.ClientKey<?>, Api.ClientInstance> clients = new HashMap<>();
        clients.put(key, client);
        Map<Api<?>, Boolean> apis = new HashMap<>();
        apis.put(api, true);
        ArrayList<ConnectionListener> listeners = new ArrayList<>();
        // The method reference stores whatever machine the implementation hands to its listeners.
        listeners.add(client.machine::set);
        final AtomicInteger connected = new AtomicInteger();
        LocationClient.ConnectionCallbacks callbacks = new LocationClient.ConnectionCallbacks() {
            @Override
            public void restoreState(Bundle connectionHint) {
                connected.incrementAndGet();
            }
        };
        // The argument -1 and the argument 0 are passed unchanged from the implementation's
        // constructor signature. The lists are one connection callback, no failure listeners and
        // the single listener above.
        LocationClientImpl locationClient = new LocationClientImpl(RuntimeEnvironment.getApplication(), new ReentrantLock(),
                Looper.getMainLooper(), new ClientSettings(Collections.emptySet(), new HashMap<>(), ClientOptions.DEFAULT),
                new Available(), null, apis, Collections.singletonList(callbacks), Collections.emptyList(), clients, -1, 0, listeners);

        locationClient.connect();
        // The loop polls for up to five seconds, idling the main looper every 10 ms so that posted
        // tasks, including the binding result, actually run.
        long end = System.currentTimeMillis() + 5000;
        while (connected.get() == 0 && System.currentTimeMillis() < end) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Exactly one callback shows that the connected event was delivered once, not once per
        // step.
        assertEquals(1, connected.get());
        assertTrue(locationClient.isConnected());
    }
}

/*
 * Checks that ExecutorDeliveryResponseDeliveryRunnable.nextFloat, given a LocationClientImpl and a
 * LocationSettingsRequest, queues a pending call on the client instead of running it. It returns a
 * pending result whose listener later receives the settings client's answer. The test takes the
 * call off the queue itself and executes it against a lambda LocationSettingsClient.
 */
package o;

import static org.junit.Assert.assertSame;

import android.os.Looper;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.location.LocationSettingsRequest;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;
import java.util.concurrent.locks.ReentrantLock;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ExecutorDeliveryResponseDeliveryRunnableTest {
    /**
     * A client instance that does nothing: connect never invokes the listener, and it asks for
     * neither sign-in nor an availability check.
     */
    private static final class LocationInstance implements Api.ClientInstance {
        @Override
        public void connect(ServiceBinding.Listener callbacks) {
        }

        @Override
        public void disconnect() {
        }

        @Override
        public void getRemoteService(AccountAccessor account, Set<?> scopes) {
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

    // A settings check waits on the api client until connected; run on the location client, the
    // result the settings callback hands back reaches the pending result's listener.
    @Test
    public void aSettingsCheckQueuedOnTheClientHandsItsResultToItsListener() {
        Map<Api.ClientKey<?>, Api.ClientInstance> clients = new HashMap<>();
        // The instance is keyed by LocationServicesApi.API's client key, and this map becomes the
        // client set of LocationClientImpl.
        clients.put(LocationServicesApi.API.getClientKey(), new LocationInstance());
        LocationClientImpl client = new LocationClientImpl(RuntimeEnvironment.getApplication(), new ReentrantLock(), Looper.getMainLooper(),
                new ClientSettings(Collections.emptySet(), new HashMap<>(), ClientOptions.DEFAULT), new ConnectionProvider(), null,
                new HashMap<>(), Collections.emptyList(), Collections.emptyList(), clients, -1, 0, new ArrayList<>());

        ImageFilterButton<setNationalPrefixOptionalWhenFormatting> pending = new ExecutorDeliveryResponseDeliveryRunnable()
                .nextFloat(client, new LocationSettingsRequest.Builder().build());
        // peek leaves the call in pendingCalls, so nothing has run yet.
        assertSame(pending, client.pendingCalls.peek());

        AtomicReference<setNationalPrefixOptionalWhenFormatting> seen = new AtomicReference<>();
        ((reportLine<setNationalPrefixOptionalWhenFormatting>) pending).setResultListener(seen::set);
        setNationalPrefixOptionalWhenFormatting result = new setNationalPrefixOptionalWhenFormatting(Status.RESULT_SUCCESS);
        // remove takes the call off the queue. The lambda settings client answers at once by
        // passing result to callbacks.getDrawableState.
        client.pendingCalls.remove().execute((LocationSettingsClient) (request, callbacks, tag) -> callbacks.getDrawableState(result));
        assertSame(result, seen.get());
    }
}

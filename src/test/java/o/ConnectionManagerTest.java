/*
 * Exercises a ConnectionManager that has an empty client map. Its state starts as
 * DisconnectedClientState, and startConnecting swaps in a ConnectionStateManager. With no client
 * to connect, the failure arrives through the main looper at the FailureHandler and the state
 * returns to disconnected. While disconnected, enqueue prepares a call and stores it in the
 * StateHolder's pending list, and execute throws. The holder is a field so the test can inspect
 * what the manager stores in it.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailabilityLight;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.concurrent.locks.ReentrantLock;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import core.DisconnectedClientState;

@RunWith(RobolectricTestRunner.class)
public class ConnectionManagerTest {

    /**
     * Records the last reported failure and whether onConnected ran. The first test polls failure
     * until it is set.
     */
    private static final class Failures implements FailureHandler {
        ConnectionResult failure;
        boolean connected;

        @Override
        public void onConnected(Bundle connectionHint) {
            connected = true;
        }

        @Override
        public void onConnectionFailed(ConnectionResult result) {
            failure = result;
        }
    }

    /**
     * An empty request type: enqueue and execute only need a call object to prepare or to refuse.
     */
    private static final class Call extends ApiCalls.Request<ApiResult, Api.AnyClient> {
    }

    private final StateHolder holder = new StateHolder(Looper.getMainLooper());
    private final Failures failures = new Failures();

    /**
     * Builds a manager with no clients and no callbacks other than failures. Because it shares the
     * holder field, its pending calls stay visible to the test.
     */
    private ConnectionManager newManager() {
        ClientSettings settings = new ClientSettings(Collections.emptySet(), new HashMap<>(), ClientOptions.DEFAULT);
        return new ConnectionManager(RuntimeEnvironment.getApplication(), holder, new ReentrantLock(),
                Looper.getMainLooper(), GoogleApiAvailabilityLight.getInstance(), new HashMap<>(), settings,
                new HashMap<>(), null, new ArrayList<>(), failures);
    }

    // Connecting with no client at all finds no available client (-1): the failure is posted to
    // the looper, the manager falls back to disconnected and its failure handler is told.
    @Test
    public void startConnectingWithoutClientsFailsBackToDisconnected() throws Exception {
        ConnectionManager manager = newManager();
        assertTrue(ConnectionManager.getState(manager) instanceof DisconnectedClientState);

        manager.startConnecting();
        assertTrue(ConnectionManager.getState(manager) instanceof ConnectionStateManager);

        // Polls for up to five seconds, idling the main looper on each pass so the posted failure
        // can run. If the time runs out, failure stays null and assertNotNull reports it.
        long end = System.currentTimeMillis() + 5000;
        while (failures.failure == null && System.currentTimeMillis() < end) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertNotNull(failures.failure);
        assertEquals(-1, failures.failure.getErrorCode());
        assertFalse(failures.connected);
        assertTrue(ConnectionManager.getState(manager) instanceof DisconnectedClientState);
        assertFalse(manager.isConnected());
    }

    // While disconnected a call is prepared and queued on the api client, and running one directly
    // is refused.
    @Test
    public void disconnectedQueuesCallsAndRefusesExecute() {
        ConnectionManager manager = newManager();
        Call call = new Call();
        // enqueue returns the same call object it was given.
        assertSame(call, manager.enqueue(call));
        assertTrue(call.isPrepared());
        assertEquals(1, holder.pendingCalls.size());
        try {
            manager.execute(new Call());
            fail();
        } catch (IllegalStateException expected) {
            assertEquals("GoogleApiClient is not connected yet.", expected.getMessage());
        }
    }
}

/*
 * Tests two callbacks that report into a ConnectionStateManager. That state manager is built over
 * a ConnectionManager that shares the same ReentrantLock and settings and runs on the main looper.
 * ServiceBindingCallback must be called on the client's handler thread, refuses any other thread
 * and leaves the lock free. SessionCallback drops a sign-in response without reading it when the
 * connecting state it belongs to is not the manager's current one.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailabilityLight;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;
import java.util.concurrent.locks.ReentrantLock;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ConnectingCallbacksTest {
    /**
     * Ignores both events, since these tests check only the callbacks themselves.
     */
    private static final class Failures implements FailureHandler {
        @Override
        public void onConnected(Bundle connectionHint) {
        }

        @Override
        public void onConnectionFailed(ConnectionResult result) {
        }
    }

    /**
     * settings and lock are shared by the manager and the state manager, so the lock checked after
     * the refusal is the one the callback would use.
     */
    private final ClientSettings settings = new ClientSettings(Collections.emptySet(), new HashMap<>(), ClientOptions.DEFAULT);
    private final ReentrantLock lock = new ReentrantLock();
    private final ConnectionManager manager = new ConnectionManager(RuntimeEnvironment.getApplication(),
            new StateHolder(Looper.getMainLooper()), lock, Looper.getMainLooper(), GoogleApiAvailabilityLight.getInstance(),
            new HashMap<>(), settings, new HashMap<>(), null, new ArrayList<>(), new Failures());
    private final ConnectionStateManager state = new ConnectionStateManager(manager, settings, new HashMap<>(),
            GoogleApiAvailabilityLight.getInstance(), null, lock, RuntimeEnvironment.getApplication());

    @Test
    public void aBindingReportFromOffTheClientsLooperIsRefused() throws Exception {
        final ServiceBindingCallback callback = new ServiceBindingCallback(state, null, false);
        final AtomicReference<RuntimeException> refused = new AtomicReference<>();
        // The call runs on a fresh thread, so it is off the main looper that owns the client. The
        // exception is captured on that thread because a throw on the worker would not reach the
        // test thread.
        Thread worker = new Thread(() -> {
            try {
                callback.onReportServiceBinding(new ConnectionResult(16));
            } catch (IllegalStateException expected) {
                refused.set(expected);
            }
        });
        worker.start();
        worker.join();
        assertEquals("onReportServiceBinding must be called on the GoogleApiClient handler thread", refused.get().getMessage());
        // The lock is still free after the refusal, so the refusal leaves nothing locked.
        assertEquals(false, lock.isLocked());
    }

    @Test
    public void aSignInResponseForAConnectingStateThatIsNoLongerCurrentIsDroppedUnread() {
        final AtomicInteger reads = new AtomicInteger();
        // The manager here was never told to start connecting, so its current state is not this
        // ConnectionStateManager. cancel returns the response's ConnectionResult and counts each
        // call, which shows whether the response was read.
        new SessionCallback(state).onResult(new BaseTransientBottomBarBehavior() {
            @Override
            public ConnectionResult cancel() {
                reads.incrementAndGet();
                return new ConnectionResult(ConnectionResult.SIGN_IN_FAILED);
            }

            @Override
            public AccountResolution nextFloat() {
                return null;
            }
        });
        // Runs the work posted to the main looper, so the response has been handled before the
        // count is checked. A count of 0 means it was dropped unread.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, reads.get());
    }
}

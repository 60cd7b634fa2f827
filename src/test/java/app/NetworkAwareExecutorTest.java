/*
 * Checks that NetworkAwareExecutor resizes its thread pool from the connection type in a
 * NetworkInfo, and that PrioritizedFuture orders work first by priority and then by creation
 * order.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowNetworkInfo;

@RunWith(RobolectricTestRunner.class)
public class NetworkAwareExecutorTest {

    /**
     * Builds a connected, available NetworkInfo with the given type and subtype through
     * Robolectric's shadow.
     */
    private static NetworkInfo network(int type, int subtype) {
        return ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, type, subtype, true,
                NetworkInfo.State.CONNECTED);
    }

    @Test
    public void poolSizeFollowsTheConnection() {
        NetworkAwareExecutor executor = new NetworkAwareExecutor();
        try {
            // The expected pool sizes are Wi-Fi 4, EDGE 1, UMTS 2 and LTE 3.
            executor.updatePoolSize(network(ConnectivityManager.TYPE_WIFI, 0));
            assertEquals(4, executor.getCorePoolSize());
            executor.updatePoolSize(network(ConnectivityManager.TYPE_MOBILE, TelephonyManager.NETWORK_TYPE_EDGE));
            assertEquals(1, executor.getMaximumPoolSize());
            executor.updatePoolSize(network(ConnectivityManager.TYPE_MOBILE, TelephonyManager.NETWORK_TYPE_UMTS));
            assertEquals(2, executor.getCorePoolSize());
            executor.updatePoolSize(network(ConnectivityManager.TYPE_MOBILE, TelephonyManager.NETWORK_TYPE_LTE));
            assertEquals(3, executor.getCorePoolSize());
            // A null network leaves the last size in place, so LTE's 3 remains.
            executor.updatePoolSize(null);
            assertEquals(3, executor.getCorePoolSize());
        } finally {
            // shutdownNow stops the pool's threads even when an assertion fails.
            executor.shutdownNow();
        }
    }

    @Test
    public void higherPriorityComesFirstAndEqualOnesKeepTheirOrder() {
        Runnable nothing = () -> { };
        NetworkAwareExecutor.PrioritizedFuture low =
                new NetworkAwareExecutor.PrioritizedFuture(new PrioritizedTask(nothing, Scheduling.Priority.LOW));
        NetworkAwareExecutor.PrioritizedFuture high =
                new NetworkAwareExecutor.PrioritizedFuture(new PrioritizedTask(nothing, Scheduling.Priority.HIGH));
        NetworkAwareExecutor.PrioritizedFuture laterLow =
                new NetworkAwareExecutor.PrioritizedFuture(new PrioritizedTask(nothing, Scheduling.Priority.LOW));
        // A negative result puts HIGH ahead of LOW in a priority queue.
        assertTrue(high.compareTo(low) < 0);
        assertTrue(low.compareTo(high) > 0);
        // With equal priorities the earlier-built low comes before laterLow, so equal priorities
        // run first in, first out.
        assertTrue(low.compareTo(laterLow) < 0);
    }
}

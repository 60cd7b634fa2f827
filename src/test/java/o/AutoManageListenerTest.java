/*
 * Checks that AutoManageListener sends a connection failure, together with the client id it was
 * built with, to the manager callback and not to its own failure listener. It also checks that it
 * logs the event under the "AutoManageHelper" tag.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.google.android.gms.common.ConnectionResult;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AutoManageListenerTest {
    @Test
    public void aFailureGoesToTheManagerWithTheClientId() {
        ConnectionResult[] seen = new ConnectionResult[1];
        int[] ids = new int[1];
        // Fails the test if invoked, proving the failure is not routed here.
        Events.FailureListener ownListener = result -> {
            throw new AssertionError("not called");
        };
        AutoManageListener listener = new AutoManageListener((result, clientId) -> {
            seen[0] = result;
            ids[0] = clientId;
        }, 7, null, ownListener);
        ConnectionResult failure = new ConnectionResult(ConnectionResult.SERVICE_MISSING);
        listener.onConnectionFailure(failure);
        assertSame(failure, seen[0]);
        assertEquals(7, ids[0]);
        // Robolectric's ShadowLog records android.util.Log calls, so the first entry for the tag
        // can be compared with the expected text.
        assertEquals("beginFailureResolution for " + failure, ShadowLog.getLogsForTag("AutoManageHelper").get(0).msg);
    }
}

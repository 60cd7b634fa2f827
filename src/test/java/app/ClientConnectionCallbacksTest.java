/*
 * Checks that ClientConnectionCallbacks forwards onConnected, onConnectionSuspended and
 * onConnectionFailed to the ResultCallback given to setCallbacks, with the constructor's flag
 * passed along on failure. An event before setCallbacks throws NullPointerException. Recorder
 * appends every argument to one list, so the order of entries shows the order of calls.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import android.os.Bundle;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Api;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ClientConnectionCallbacksTest {

    private static final class Recorder implements ResultCallback {
        final List<Object> events = new ArrayList<>();

        @Override
        public void onConnected(Bundle bundle) {
            events.add(bundle);
        }

        @Override
        public void onConnectionSuspended(int cause) {
            events.add(cause);
        }

        @Override
        public void handleConnectionFailure(ConnectionResult result, Api<?> api, boolean flagged) {
            // A failure adds two entries, the result then the flag, so the three calls fill
            // indexes 0 to 3.
            events.add(result);
            events.add(flagged);
        }
    }

    @Test
    public void eventsArePassedOnWithTheFlagOnFailure() {
        // The second constructor argument, true, is the flag expected to reach
        // handleConnectionFailure.
        ClientConnectionCallbacks callbacks = new ClientConnectionCallbacks(null, true);
        Recorder recorder = new Recorder();
        callbacks.setCallbacks(recorder);
        Bundle hint = new Bundle();
        ConnectionResult failure = new ConnectionResult(ConnectionResult.NETWORK_ERROR);
        callbacks.onConnected(hint);
        callbacks.onConnectionSuspended(2);
        callbacks.onConnectionFailed(failure);
        assertSame(hint, recorder.events.get(0));
        // The stored cause is an autoboxed Integer, so assertEquals compares it with the boxed int
        // 2.
        assertEquals(2, recorder.events.get(1));
        assertSame(failure, recorder.events.get(2));
        assertEquals(true, recorder.events.get(3));
    }

    @Test
    public void anEventBeforeCallbacksAreAttachedFails() {
        try {
            new ClientConnectionCallbacks(null, false).onConnectionSuspended(1);
            fail();
        } catch (NullPointerException expected) {
            // The message is the fixed text followed by "must not be null", the form a null check
            // on the unattached callbacks produces.
            assertEquals("Callbacks must be attached to a ClientConnectionHelper instance before connecting the client. must not be null",
                    expected.getMessage());
        }
    }
}

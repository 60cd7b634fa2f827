/*
 * Checks how StatusCallback.deliverCallback routes a result code. Code 0 calls handleSuccess. If
 * that returns false, onFailure gets status 8 and the client's connectState becomes 1. A nonzero
 * code goes straight to onFailure with that code, taking its resolution from the bundle's
 * pendingIntent entry when a bundle is given.
 */
package common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.PendingIntent;
import android.content.Intent;
import android.os.Bundle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StatusCallbackTest {
    /**
     * Recorder fixes the answer handleSuccess gives and keeps the failure status it receives, for
     * the assertions.
     */
    static final class Recorder extends StatusCallback {
        final boolean success;
        ConnectionStatus failure;

        Recorder(ServiceClient client, int code, Bundle data, boolean success) {
            super(client, code, data);
            this.success = success;
        }

        @Override
        protected void onFailure(ConnectionStatus status) {
            this.failure = status;
        }

        @Override
        protected boolean handleSuccess() {
            return this.success;
        }
    }

    @Test
    public void successThatIsNotHandledFailsWithCode8() {
        ServiceClient client = new ServiceClient() { };
        // connectState starts at 4 so that any change made by the callback can be seen.
        client.connectState = 4;
        Recorder ok = new Recorder(client, 0, null, true);
        ok.deliverCallback();
        assertNull(ok.failure);
        // A handled success leaves connectState as it was.
        assertEquals(4, client.connectState);

        Recorder unhandled = new Recorder(client, 0, null, false);
        unhandled.deliverCallback();
        assertEquals(8, unhandled.failure.statusCode);
        assertEquals(1, client.connectState);
    }

    @Test
    public void nonzeroStatusCarriesTheResolutionFromTheBundle() {
        ServiceClient client = new ServiceClient() { };
        // Any PendingIntent will do here, since the test only checks that the same instance comes
        // back as the resolution.
        PendingIntent intent = PendingIntent.getActivity(RuntimeEnvironment.getApplication(), 0, new Intent(), PendingIntent.FLAG_IMMUTABLE);
        Bundle data = new Bundle();
        data.putParcelable("pendingIntent", intent);
        Recorder withBundle = new Recorder(client, 6, data, true);
        withBundle.deliverCallback();
        assertEquals(6, withBundle.failure.statusCode);
        assertSame(intent, withBundle.failure.resolution);

        // Without a bundle, the failure still carries the code but has no resolution.
        Recorder noBundle = new Recorder(client, 7, null, true);
        noBundle.deliverCallback();
        assertNull(noBundle.failure.resolution);
    }
}

/*
 * Checks ConnectionStatusHolder's update rules on its static currentStatus. After PINNING_ERROR,
 * CONNECTION_ERROR does not overwrite it, UNKNOWN is ignored, and STABLE replaces it.
 */
package app;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import o.ConnectionStatus;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ConnectionStatusHolderTest {

    @Test
    public void connectionErrorDoesNotReplacePinningErrorAndUnknownIsIgnored() {
        // Resetting the static field first keeps the result independent of whatever an earlier
        // test left there.
        ConnectionStatusHolder.currentStatus = ConnectionStatus.STABLE;
        ConnectionStatusHolder.INSTANCE.updateStatus(ConnectionStatus.PINNING_ERROR);
        ConnectionStatusHolder.INSTANCE.updateStatus(ConnectionStatus.CONNECTION_ERROR);
        assertEquals(ConnectionStatus.PINNING_ERROR, ConnectionStatusHolder.currentStatus);
        ConnectionStatusHolder.INSTANCE.updateStatus(ConnectionStatus.UNKNOWN);
        assertEquals(ConnectionStatus.PINNING_ERROR, ConnectionStatusHolder.currentStatus);
        ConnectionStatusHolder.INSTANCE.updateStatus(ConnectionStatus.STABLE);
        assertEquals(ConnectionStatus.STABLE, ConnectionStatusHolder.currentStatus);
    }
}

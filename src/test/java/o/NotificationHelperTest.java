/*
 * Starts NotificationHelper as a service with a messaging event intent that carries a sender and
 * an empty JSON message. The start command is expected to throw NegativeArraySizeException with
 * decodeCharArray as its top frame.
 */
package o;

import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The plain platform Application replaces the manifest's application class, so only the service
 * under test runs app code.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class NotificationHelperTest {

    @Test
    public void aPushedMessageStopsAtItsOwnEmptyDecodeTable() {
        // The messaging library delivers a message to the declared service as a MESSAGING_EVENT
        // intent; the service turns its data into JSON and then decodes the key of the text to
        // show from its own table, which is empty in the source.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), NotificationHelper.class)
                .setAction("com.google.firebase.MESSAGING_EVENT")
                .putExtra("from", "sender")
                .putExtra("message", "{}");
        try {
            // create() then startCommand(0, 1) runs onCreate and onStartCommand with flags 0 and
            // start id 1.
            Robolectric.buildService(NotificationHelper.class, intent).create().startCommand(0, 1);
            throw new AssertionError("expected the lookup to fail");
        } catch (NegativeArraySizeException expected) {
            // Checking the top frame ties the failure to decodeCharArray and not to some other
            // array allocation during start.
            assertTrue(expected.getStackTrace()[0].getMethodName().equals("decodeCharArray"));
        }
    }
}

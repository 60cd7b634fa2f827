/*
 * Checks that creating SettingsActivity under Robolectric fails with a RuntimeException that has
 * no message.
 */
package support;

import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SettingsActivityTest {
    @Test
    public void startStopsInItsCheckWhenTheClassTableIsMissing() {
        try {
            // create() runs only onCreate, so the failure must come from that step; the activity
            // is never started or resumed here.
            Robolectric.buildActivity(SettingsActivity.class).create();
            throw new AssertionError("screen started past its check");
        } catch (RuntimeException expected) {
            // The check's lookup fails and it leaves through a bare RuntimeException.
            assertNull(expected.getMessage());
        }
    }

}

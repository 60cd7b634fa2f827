/*
 * Checks, under Robolectric with a set-up Activity, that clearing the manual-visit flag through
 * FingerprintHelper.setManualVisit reaches the class lookup and stops there with an
 * IllegalStateException whose message is compared exactly.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FingerprintHelperTest {

    @Test
    public void splashVisitFlagsStopAtTheNameTable() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The splash screen clears the manual visit; the preference writer is found by number.
        try {
            FingerprintHelper.setManualVisit(activity, false);
            // Reaching this line means the write finished without the lookup throwing, which the
            // test counts as a failure.
            fail("the writer's class name is not in the source");
        } catch (IllegalStateException e) {
            assertEquals("ReflectionRegistry: name table is not in the source", e.getMessage());
        }
    }
}

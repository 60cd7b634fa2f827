/*
 * Checks that constructing PaymentFlow with "inside" and a started activity throws
 * IllegalStateException with one exact message.
 */
package zalsavik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PaymentFlowTest {
    @Test
    public void startingTheFlowStopsAtTheHiddenSupportCheck() {
        // The activity is fully set up, so any failure comes from PaymentFlow and not from the
        // activity lifecycle.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        try {
            new PaymentFlow("inside", activity);
            fail("the support check is named in a table that is not in the source");
        } catch (IllegalStateException e) {
            assertEquals("ClassResolver: name table is not in the source", e.getMessage());
        }
    }
}

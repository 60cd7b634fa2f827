/*
 * Checks that ActivityLaunchAction.perform starts its intent for a result with the given request
 * code, and that a null intent starts nothing. Robolectric's shadow records started activities, so
 * the tests read the recorded start instead of launching anything.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class ActivityLaunchActionTest {
    @Test
    public void startsTheIntentForResult() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Intent intent = new Intent("o.TEST");
        new ActivityLaunchAction(intent, activity, 7).perform();
        // Takes the next recorded start-for-result from the shadow; it returns null when none was
        // recorded, which the null-intent test relies on.
        ShadowActivity.IntentForResult started = Shadows.shadowOf(activity).getNextStartedActivityForResult();
        assertEquals("o.TEST", started.intent.getAction());
        assertEquals(7, started.requestCode);
    }

    @Test
    public void nullIntentStartsNothing() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        new ActivityLaunchAction(null, activity, 7).perform();
        assertNull(Shadows.shadowOf(activity).getNextStartedActivityForResult());
    }
}

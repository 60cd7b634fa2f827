/*
 * Checks that IntentStackBuilder starts its intents as one stack. The first intent added becomes
 * the root of a new, cleared task placed on top of home, and calling startActivities with no
 * intents throws IllegalStateException.
 */
package o;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowApplication;

@RunWith(RobolectricTestRunner.class)
public class IntentStackBuilderTest {
    @Test
    public void startsStackWithRootInNewClearedTask() {
        Application app = RuntimeEnvironment.getApplication();
        IntentStackBuilder.create(app)
                .addIntent(new Intent("root"))
                .addIntent(new Intent("top"))
                .startActivities();
        ShadowApplication shadow = Shadows.shadowOf(app);
        // Robolectric hands the started intents back last first.
        assertEquals("top", shadow.getNextStartedActivity().getAction());
        Intent first = shadow.getNextStartedActivity();
        assertEquals("root", first.getAction());
        int flags = Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK
                | Intent.FLAG_ACTIVITY_TASK_ON_HOME;
        // Masking with the three flags ignores any other flags the builder or the framework may
        // set; equality still demands all three on the root intent.
        assertEquals(flags, first.getFlags() & flags);
    }

    @Test(expected = IllegalStateException.class)
    public void emptyStackIsRefused() {
        // No intent was added, so startActivities throws instead of silently starting nothing.
        IntentStackBuilder.create(RuntimeEnvironment.getApplication()).startActivities();
    }
}

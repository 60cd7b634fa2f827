/*
 * Starts the store-hours screen under Robolectric, checks that it stays open and that dismissing
 * with no dialog is harmless, and then checks that updateHours stops with the asserted
 * IllegalStateException.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.fail;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class StoreHoursViewTest {

    @Test
    public void screenStartsAndStopsAtTheHiddenHelperWhenShowingHours() {
        // setup() runs the full create/start/resume sequence, so any failure during startup would
        // surface here.
        StoreHoursView activity = Robolectric.buildActivity(StoreHoursView.class).setup().get();
        assertFalse(activity.isFinishing());
        // No dialog is shown, so dismissing does nothing.
        activity.dismissDialogs();
        try {
            // Even a zero value with a null second argument reaches the lookup that throws, so the
            // test expects the IllegalStateException.
            activity.updateHours(0, null);
            fail("no stop");
        } catch (IllegalStateException e) {
            assertEquals("ReflectionHelper: name table is not in the source", e.getMessage());
        }
    }
}

/*
 * Checks that the dashboard's pay and pending-curbside click listeners throw IllegalStateException
 * before they start any activity.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;

import core.DashboardActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PayClickListenerTest {

    @Test
    public void dashboardButtonsStopAtTheHiddenClickHookBeforeOpeningAnything() {
        // The dashboard's pay and pending-curbside buttons first run a click hook resolved by
        // number, so neither the pay step, the sign-in screen nor the curbside screen opens.
        DashboardActivity dashboard = Robolectric.buildActivity(DashboardActivity.class).get();
        // The activity is built but never created, because the listeners only need its reference.
        // A null view is passed and the expected exception still comes first.
        for (android.view.View.OnClickListener listener : new android.view.View.OnClickListener[]{
                new PayClickListener(dashboard), new PendingCurbsideClickListener(dashboard)}) {
            try {
                listener.onClick(null);
                // This is thrown outside the catch, so a listener that returns normally fails the
                // test.
                throw new AssertionError("expected the lookup to fail");
            } catch (IllegalStateException expected) {
                assertEquals("MethodRegistry: name table is not in the source", expected.getMessage());
            }
        }
        // The shadow has no queued intent, which shows the throw comes before any startActivity.
        assertNull(Shadows.shadowOf(dashboard).getNextStartedActivity());
    }
}

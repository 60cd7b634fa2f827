/*
 * Drives two dashboard click listeners and a TipCardAdapter against a DashboardHomeActivity under
 * Robolectric. Each listener must start its target screen with exactly
 * FLAG_ACTIVITY_REORDER_TO_FRONT. The adapter must count its items, then throw
 * IllegalStateException while building a row, and start no activity on the way.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class DashboardClickListenersTest {
    @Test
    public void dashboardButtonsReorderTheirScreensToFront() {
        DashboardHomeActivity home = Robolectric.buildActivity(DashboardHomeActivity.class).setup().get();
        // This array and screens are paired by index: each listener sits at the same position as
        // the screen it should open.
        android.view.View.OnClickListener[] clicks = {new TypeNameClickListener(home), new UnreadMessagesClickListener(home)};
        Class<?>[] screens = {TypeNameActivity.class, UnreadMessagesActivity.class};
        for (int i = 0; i < clicks.length; i++) {
            // A null view is passed, so the listeners must not read the clicked view.
            clicks[i].onClick(null);
            Class<?> screen = screens[i];
            Intent started = shadowOf(home).getNextStartedActivity();
            assertEquals(screen.getName(), started.getComponent().getClassName());
            // The whole flag word is compared, so any added flag would fail this check.
            assertEquals(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT, started.getFlags());
            // Each started intent is used to build and set up its screen, showing that the target
            // can start from exactly that intent.
            Robolectric.buildActivity(screen.asSubclass(android.app.Activity.class), started).setup();
        }
    }

    @Test
    public void tipCardRowStopsAtTheFontLookupAfterSizingItsViews() {
        DashboardHomeActivity activity = Robolectric.buildActivity(DashboardHomeActivity.class).setup().get();
        TipCardAdapter adapter = new TipCardAdapter(activity, new ArrayList<>(Arrays.asList("4111111111111234", "999")), 1000, 500);
        assertEquals(2, adapter.getItemCount());
        try {
            adapter.onCreateViewHolder(new FrameLayout(activity), 0);
            fail("the font helper's class is a hidden name");
        } catch (IllegalStateException expected) {
        }
        // Neither building the adapter nor the failed row creation started an activity.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}

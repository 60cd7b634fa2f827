/*
 * Tests CustomThemeOneDashboardActivity under Robolectric. Create and start set its root view, and
 * resume ends in a NullPointerException raised within onResume. A click on a card bound by
 * CardListAdapter sets all four card-flow flags on the activity.
 */
package app;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.widget.FrameLayout;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class CustomThemeOneDashboardActivityTest {

    @Test
    public void resumingStartsTheLoadsAndThenStopsAtItsNullCheck() {
        ActivityController<CustomThemeOneDashboardActivity> controller =
                Robolectric.buildActivity(CustomThemeOneDashboardActivity.class);
        // Stopping after start lets the test check root before resume, the step that throws.
        controller.create().start();
        assertNotNull(controller.get().root);
        try {
            controller.resume();
            fail("onResume's counter check reaches a null dereference");
        } catch (NullPointerException expected) {
            boolean fromResume = false;
            // The whole stack trace is scanned for an onResume frame, so the exception may come
            // from code onResume calls, not only from its own body.
            for (StackTraceElement element : expected.getStackTrace()) {
                fromResume |= element.getMethodName().equals("onResume");
            }
            assertTrue(fromResume);
        }
    }

    @Test
    public void tappingACardStartsTheCardFlowForIt() {
        CustomThemeOneDashboardActivity activity =
                Robolectric.buildActivity(CustomThemeOneDashboardActivity.class).create().get();
        CardItem first = new CardItem();
        CardItem second = new CardItem();
        CardListAdapter adapter = new CardListAdapter(activity, activity, Arrays.asList(first, second), 0, 0, null, null);
        CardListAdapter.CardHolder holder = adapter.onCreateViewHolder(new FrameLayout(activity), 0);
        // The holder is bound to position 1, the second card, before the click, so the click acts
        // on a bound item.
        adapter.onBindViewHolder(holder, 1);
        holder.itemView.performClick();
        assertTrue(activity.cardFlowStarted && activity.cardFlowVisible && activity.cardFlowEnabled
                && activity.cardFlowActive);
    }
}

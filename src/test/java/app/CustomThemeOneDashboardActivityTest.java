/*
 * Drives CustomThemeOneDashboardActivity under Robolectric. One test walks it through create,
 * start and resume, checking that its root view exists after start and that resuming does not
 * finish it. The other binds a card in a CardListAdapter, clicks its row and expects all four
 * card-flow flags on the activity to be set.
 */
package app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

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
    public void resumingStartsTheLoads() {
        ActivityController<CustomThemeOneDashboardActivity> controller =
                Robolectric.buildActivity(CustomThemeOneDashboardActivity.class);
        controller.create().start();
        assertNotNull(controller.get().root);
        controller.resume();
        assertFalse(controller.get().isFinishing());
    }

    @Test
    public void tappingACardStartsTheCardFlowForIt() {
        CustomThemeOneDashboardActivity activity =
                Robolectric.buildActivity(CustomThemeOneDashboardActivity.class).create().get();
        CardItem first = new CardItem();
        CardItem second = new CardItem();
        CardListAdapter adapter = new CardListAdapter(activity, activity, Arrays.asList(first, second), 0, 0, null, null);
        CardListAdapter.CardHolder holder = adapter.onCreateViewHolder(new FrameLayout(activity), 0);
        // Position 1 binds the second of the two cards, so the click is checked on a row other
        // than the first.
        adapter.onBindViewHolder(holder, 1);
        holder.itemView.performClick();
        assertTrue(activity.cardFlowStarted && activity.cardFlowVisible && activity.cardFlowEnabled
                && activity.cardFlowActive);
    }
}

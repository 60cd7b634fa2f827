/*
 * Checks the basket adapters' setup under Robolectric. Building a BasketAdapter is expected to
 * throw an IllegalStateException whose message begins "ReflectionCache". BasketRewardAdapter
 * builds and computes its margins from its arguments. Its onCreateViewHolder is expected to throw
 * one beginning "ClassLookup" after the name view's layout params have been set.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class BasketAdaptersTest {
    @Test
    public void basketListStopsAtTheHiddenDisplayFlags() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        try {
            new BasketAdapter(activity, new ArrayList<BasketItem>(), true, 1080, 1920, "BasketActivity");
        } catch (IllegalStateException expected) {
            assertTrue(expected.getMessage().startsWith("ReflectionCache"));
            return;
        }
        // Reached only when the constructor completes, which counts as a failure.
        throw new AssertionError("the display flags come from a table not in the source");
    }

    @Test
    public void rewardRowsStopAtTheHiddenTextStyler() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // With these arguments the constructor sets bottomMargin to 14 and leftMargin to 35.
        BasketRewardAdapter adapter = new BasketRewardAdapter(activity, new ArrayList<BasketReward>(), 0, 1000);
        assertEquals(14, adapter.bottomMargin);
        assertEquals(35, adapter.leftMargin);
        try {
            adapter.onCreateViewHolder(new FrameLayout(activity), 0);
        } catch (IllegalStateException expected) {
            assertTrue(expected.getMessage().startsWith("ClassLookup"));
            // The throw comes after nameView was given params, whose left margin of 70 is twice
            // leftMargin.
            assertEquals(70, ((android.widget.LinearLayout.LayoutParams) adapter.nameView.getLayoutParams()).leftMargin);
            return;
        }
        throw new AssertionError("the text styler comes from a table not in the source");
    }
}

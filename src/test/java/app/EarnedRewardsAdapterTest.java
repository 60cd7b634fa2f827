/*
 * Checks the earned-rewards list. A reward parsed from JSON with Gson gives one row, and its two
 * point strategies give two rows in the point-calculation list. The reward row layout binds all
 * eight of its views. Creating a view holder in either adapter fails on a class lookup with an
 * IllegalStateException, whose message prefix is checked.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.jalvivio.client.android.app.R;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EarnedRewardsAdapterTest {

    /**
     * A reward with a name, a balance given as a string, and two point strategies. The second test
     * relies on that count of two.
     */
    private static final String REWARD = "{\"name\":\"Free Drink\",\"balance\":\"2\",\"pointStrategies\":"
            + "[{\"description\":\"Buy : 10 points\"},{\"description\":\"Refer : 5 points\"}]}";

    @Test
    public void rowBindingHoldsTheEightViewsAndTheHolderStopsAtTheHiddenHelper() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        EarnedReward reward = new Gson().fromJson(REWARD, EarnedReward.class);
        // 1080 and 1920 are passed as they stand, and the single-element list gives an item count
        // of 1.
        EarnedRewardsAdapter adapter = new EarnedRewardsAdapter(activity, 1080, 1920,
                Collections.singletonList(reward));
        assertEquals(1, adapter.getItemCount());

        // Inflates the row layout straight through the binding helper, with attachToParent set to
        // false, so the binding's fields can be checked without a view holder.
        EarnedRewardsAdapterBinding binding = (EarnedRewardsAdapterBinding) o.BindingUtil.inflate(
                LayoutInflater.from(activity), R.layout.earned_rewards_adapter, new FrameLayout(activity), false);
        assertNotNull(binding.rewardName);
        assertNotNull(binding.rewardBalance);
        assertNotNull(binding.rewardImage);
        assertNotNull(binding.rewardCard);
        assertNotNull(binding.contentLayout);
        assertNotNull(binding.imageFrame);
        assertNotNull(binding.rightIcon);
        assertNotNull(binding.lockedIcon);

        // Creating the holder goes past inflation into a lookup that throws. Only the message
        // prefix is asserted.
        try {
            adapter.onCreateViewHolder(new FrameLayout(activity), 0);
            fail("the row's text style comes from a class named by number");
        } catch (IllegalStateException expected) {
            assertTrue(expected.getMessage().startsWith("ClassResolver"));
        }
    }

    @Test
    public void pointRowsAreTheRewardsStrategiesAndTheirHolderStopsAtTheHiddenLookup() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        EarnedReward reward = new Gson().fromJson(REWARD, EarnedReward.class);
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        PointCalculationAdapter adapter = new PointCalculationAdapter(activity, 1080, 1920, list,
                reward.getPointStrategies());
        // The count equals the number of strategies parsed from REWARD.
        assertEquals(2, adapter.getItemCount());
        try {
            adapter.onCreateViewHolder(list, 0);
            fail("the row's text style comes from a class named by number");
        } catch (IllegalStateException expected) {
            // This adapter's lookup failure has its own message prefix, different from the reward
            // row's.
            assertTrue(expected.getMessage().startsWith("ClassLookup"));
        }
    }
}

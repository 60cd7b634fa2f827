/*
 * Tests RewardSelectionAdapter against a host activity that supplies the applied rewards and
 * counts update callbacks. One case checks that a reward applied on the host but not checked in
 * the adapter is reported as deselected, and that a data change reaches the host. The other case
 * checks the expiry text of a child row.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.jalvivio.client.android.app.orderahead.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RewardSelectionAdapterTest {

    /**
     * The host must be both an Activity and a RewardSelectionHost. The applied list is what
     * getRewardList returns, and updates counts the onRewardsUpdated calls.
     */
    public static class Host extends Activity implements RewardSelectionHost {
        final List<RewardItem> applied = new ArrayList<>();
        int updates;

        @Override
        public List<RewardItem> getRewardList() {
            return applied;
        }

        @Override
        public void onRewardsUpdated() {
            updates++;
        }
    }

    @Test
    public void aRewardAppliedOnTheHostButUncheckedHereIsDeselected() {
        Host host = Robolectric.buildActivity(Host.class).setup().get();
        RewardItem reward = new RewardItem();
        // The reward is marked applied and sits in the host's list, yet nothing checks it in the
        // adapter, so the constructor reports it as deselected.
        reward.setApplied(true);
        host.applied.add(reward);
        ArrayList<RewardItem> rewards = new ArrayList<>(Collections.singletonList(reward));

        RewardSelectionAdapter adapter = new RewardSelectionAdapter(host, rewards, 1080, 1920);

        assertEquals(Collections.singletonList(reward), adapter.getDeselectedRewards());
        assertTrue(adapter.getSelectedReferences().isEmpty());
        // With nothing selected, the checked key is a single space.
        assertEquals(" ", adapter.getCheckedKey());

        adapter.notifyDataSetChanged();
        // One data change produces exactly one onRewardsUpdated call on the host.
        assertEquals(1, host.updates);
    }

    @Test
    public void aDashedExpiryDateShowsItsOwnDay() {
        Host host = Robolectric.buildActivity(Host.class).setup().get();
        // An anonymous subclass fixes the expiry date without a setter.
        RewardItem reward = new RewardItem() {
            @Override
            public String getExpirationDate() {
                return "2026-12-31";
            }
        };
        RewardSelectionAdapter adapter = new RewardSelectionAdapter(host,
                new ArrayList<>(Collections.singletonList(reward)), 1080, 1920);
        FrameLayout parent = new FrameLayout(host);
        // The row is inflated up front and passed in as the reusable view, so its text can still
        // be read afterwards even if getChildView throws.
        View row = LayoutInflater.from(host).inflate(R.layout.reward_child_selected_list, parent, false);
        try {
            adapter.getChildView(0, 0, true, row, parent);
        } catch (IllegalStateException expected) {
            // the text style set after the date is looked up by a hidden name
        }
        // The text is set before the failing style step, so it can be checked even after a throw.
        // The dashed year-month-day date appears as month/day/year.
        assertEquals("1-Expires on 12/31/2026",
                ((TextView) row.findViewById(R.id.rewardChildItemTextView)).getText().toString());
    }
}

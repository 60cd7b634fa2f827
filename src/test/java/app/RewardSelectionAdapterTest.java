package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RewardSelectionAdapterTest {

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
        reward.setApplied(true);
        host.applied.add(reward);
        ArrayList<RewardItem> rewards = new ArrayList<>(Collections.singletonList(reward));

        RewardSelectionAdapter adapter = new RewardSelectionAdapter(host, rewards, 1080, 1920);

        assertEquals(Collections.singletonList(reward), adapter.getDeselectedRewards());
        assertTrue(adapter.getSelectedReferences().isEmpty());
        assertEquals(" ", adapter.getCheckedKey());

        adapter.notifyDataSetChanged();
        assertEquals(1, host.updates);
    }
}

/*
 * Drives RewardsParser.fromJson with hand-built JSON, and drives RewardItemsAdapter with a
 * two-column GridLayoutManager inside a Robolectric activity. A member with no rewards array is
 * read in full. A member with one, and a bound grid cell, each end in an IllegalStateException
 * whose message the test matches exactly. The last test reads the width the cell gives its image.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;

/**
 * A member's rewards (o.RewardsParser, o.RewardParser) and the rewards grid (o.RewardItemsAdapter).
 * The member's own values are read from the JSON; each reward program first asks which ordering
 * variant runs, and a grid cell first asks for its text style, both through hidden-name lookups
 * that stop there. No first-commit code calls the parser or makes the grid.
 */
@RunWith(RobolectricTestRunner.class)
public class RewardsTest {
    @Test
    public void aMemberWithoutRewardsIsRead() throws Exception {
        // Only the member's own keys are given, and with no rewards key the list comes back empty.
        JSONObject json = new JSONObject()
                .put("balance", "120")
                .put("description", "Gold")
                .put("id", 42L)
                .put("membershipnumber", "M-7");

        getElevation member = RewardsParser.fromJson(json);

        assertEquals("120", member.getBalance());
        assertEquals("Gold", member.getDescription());
        // The id is compared as a Long, so getId returns a boxed value.
        assertEquals(Long.valueOf(42L), member.getId());
        assertEquals("M-7", member.getMemberShipNumber());
        assertTrue(member.getRewardList().isEmpty());
    }

    @Test
    public void aRewardProgramStopsAtTheVariantLookup() throws Exception {
        JSONObject json = new JSONObject()
                .put("id", 1L)
                .put("rewards", new JSONArray().put(new JSONObject().put("id", 5L).put("label", "Coffee")));
        try {
            RewardsParser.fromJson(json);
            fail("the ordering variant is looked up by a hidden name");
        } catch (IllegalStateException expected) {
            assertEquals("ReflectionCache: name table is not in the source", expected.getMessage());
        }
    }

    @Test
    public void aGridCellShowsTheLabelThenStopsAtItsStyleLookup() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        RecyclerView grid = new RecyclerView(host);
        grid.setLayoutManager(new GridLayoutManager(host, 2));
        RewardItemsAdapter adapter = new RewardItemsAdapter();
        // One item, with null in the third and fifth positions, gives one row.
        adapter.setItems(Collections.singletonList(new RewardItem("Free coffee", "50", null, "Any size", null)));
        assertEquals(1, adapter.getItemCount());

        RewardItemsAdapter.RewardItemViewHolder holder = adapter.onCreateViewHolder(grid, 0);
        try {
            adapter.onBindViewHolder(holder, 0);
            fail("the cell's text style is looked up by a hidden name");
        } catch (IllegalStateException expected) {
            assertEquals("ClassResolver: name table is not in the source", expected.getMessage());
        }
        // The label text is set before the exception, so it is on the cell even though binding did
        // not finish.
        assertEquals("Free coffee", ((android.widget.TextView) holder.itemView.findViewById(
                com.jalvivio.client.android.app.R.id.tvLinksPoints)).getText().toString());
    }

    @Test
    public void aGridCellSizesItsImageFromTheScreen() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        RecyclerView grid = new RecyclerView(host);
        grid.setLayoutManager(new GridLayoutManager(host, 2));
        RewardItemsAdapter.RewardItemViewHolder holder = new RewardItemsAdapter().onCreateViewHolder(grid, 0);
        int width = host.getResources().getDisplayMetrics().widthPixels;
        assertTrue(width > 0);
        // The image width is 15% of the screen width, truncated, so a 320-pixel screen gives 48.
        assertEquals((int) (width * 0.15), holder.imageView.getLayoutParams().width);
    }
}

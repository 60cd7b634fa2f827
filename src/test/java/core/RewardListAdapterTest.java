/*
 * Builds reward groups from JSON with Gson and checks how RewardListAdapter counts them. Each
 * group's children are its expirations, in JSON order, and a group with no expirations has none.
 * Building a group view fails with a ClassResolver IllegalStateException, so only the data side is
 * checked.
 */
package core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.widget.FrameLayout;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class RewardListAdapterTest {
    @Test
    public void groupsWithoutExpirationsHaveNoChildrenAndViewsStopAtTheHiddenStyler() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<RewardGroupItem> groups = new Gson().fromJson(
                "[{\"name\":\"Fuel\",\"balance\":12.5,\"expirations\":[{\"amount\":2.0},{\"amount\":3.5}]},"
                        + "{\"name\":\"Coffee\",\"balance\":0}]",
                new TypeToken<List<RewardGroupItem>>() { }.getType());
        RewardListAdapter adapter = new RewardListAdapter(activity, groups, 0, 0);
        assertEquals(2, adapter.getGroupCount());
        assertEquals(2, adapter.getChildrenCount(0));
        // Coffee has no "expirations" key in its JSON, yet its child count is 0 rather than an
        // exception.
        assertEquals(0, adapter.getChildrenCount(1));
        // Child 1 of group 0 is the second expiration, amount 3.5, so children are indexed in the
        // order the JSON lists them.
        assertEquals(3.5, adapter.getChildItem(0, 1).getAmount(), 0);
        try {
            // A null convertView makes the adapter build a fresh view, and that is where the
            // styler lookup fails.
            adapter.getGroupView(0, false, null, new FrameLayout(activity));
            fail("the text styler is found by a hidden name");
        } catch (IllegalStateException e) {
            assertEquals("ClassResolver: name table is not in the source", e.getMessage());
        }
    }
}

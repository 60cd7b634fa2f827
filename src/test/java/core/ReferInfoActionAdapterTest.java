/*
 * Builds a ReferInfoActionAdapter for two actions with the sizes 1000 and 2000, and checks the
 * view holder it creates. The icon is a 70-pixel square with margins of 18 and 22, and the name
 * view has a top margin of 10. Binding position 0 then stops with an IllegalStateException from
 * ReflectionRegistry while the icon for the action is looked up.
 */
package core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ReferInfoActionAdapterTest {
    @Test
    public void holdersAreSizedFromTheScreenAndBindingStopsAtTheIconLookup() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The two sizes given here are what the holder's layout values are computed from.
        ReferInfoActionAdapter adapter = new ReferInfoActionAdapter(activity,
                Arrays.asList(new ReferInfo.Action(), new ReferInfo.Action()), 1000, 2000);
        assertEquals(2, adapter.getItemCount());
        RecyclerView parent = new RecyclerView(activity);
        parent.setLayoutManager(new androidx.recyclerview.widget.LinearLayoutManager(activity));
        // View type 0 is passed; the item count is 2, one per action.
        ReferInfoActionAdapter.ActionViewHolder holder = adapter.onCreateViewHolder(parent, 0);
        FrameLayout.LayoutParams icon = (FrameLayout.LayoutParams) holder.itemView
                .findViewById(com.jalvivio.client.android.app.R.id.referInfoIconImageView).getLayoutParams();
        // These pixel values are expected only for the 1000 and 2000 sizes given to the
        // constructor.
        assertEquals(70, icon.width);
        assertEquals(70, icon.height);
        assertEquals(18, icon.leftMargin);
        assertEquals(22, icon.topMargin);
        LinearLayout.LayoutParams name = (LinearLayout.LayoutParams) holder.itemView
                .findViewById(com.jalvivio.client.android.app.R.id.referInfoNameTextView).getLayoutParams();
        assertEquals(10, name.topMargin);
        try {
            // Binding looks up an icon for the action, and that lookup is where the expected
            // failure happens.
            adapter.onBindViewHolder(holder, 0);
            fail("the icon is looked up by a hidden name");
        } catch (IllegalStateException e) {
            assertEquals("ReflectionRegistry: name table is not in the source", e.getMessage());
        }
    }
}

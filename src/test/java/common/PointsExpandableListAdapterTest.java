/*
 * Exercises PointsExpandableListAdapter with one balance that holds one expiration entry. The
 * child row is built and read back, showing that the entry text is split at the colon and trimmed
 * into an amount and a date. The group row for the same balance is then expected to throw an
 * IllegalStateException.
 */
package common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.jalvivio.client.android.app.R;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PointsExpandableListAdapterTest {
    @Test
    public void childRowsSplitAmountAndDateGroupRowsStopAtTheNameTable() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The expiration string has spaces around both parts and around the colon, and the child
        // view must strip them.
        PointsBalance points = new PointsBalance("Stored Value", "7", "12.75",
                Arrays.asList(new PointsBalance.Expiration(" 5 : 12/31/2026 ")));
        PointsExpandableListAdapter adapter = new PointsExpandableListAdapter(activity,
                Collections.singletonList(points));
        // One expiration in the list gives exactly one child under group 0.
        assertEquals(1, adapter.getChildrenCount(0));

        View child = adapter.getChildView(0, 0, true, null, new FrameLayout(activity));
        assertEquals("5", ((TextView) child.findViewById(R.id.tv_amount_expiration)).getText().toString());
        assertEquals("12/31/2026", ((TextView) child.findViewById(R.id.expiration)).getText().toString());

        try {
            // Passing null as the recycled view means no earlier row is reused, so the group row
            // is built from scratch.
            adapter.getGroupView(0, false, null, new FrameLayout(activity));
            throw new AssertionError("group row sized without the name table");
        } catch (IllegalStateException expected) {
            assertTrue(expected.getMessage().contains("name table is not in the source"));
        }
    }
}

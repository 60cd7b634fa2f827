/*
 * Shows the addPeriodInto fragment in a plain FragmentActivity and checks that its category list
 * is filled before the fragment fails on its host. commitNow is expected to throw a
 * ClassCastException that names app.FeedbackActivity. The fragment's view is still read after that
 * failure, and its list must have one row for each entry of the feedback_category_list array.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ListView;

import androidx.fragment.app.FragmentActivity;

import com.jalvivio.client.android.app.orderahead.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class addPeriodIntoTest {
    @Test
    public void sadFeedbackListsTheCategoriesBeforeAskingItsFeedbackHostToSizeTheList() {
        // app.FeedbackActivity, its host, stops while attaching (see FeedbackActivityTest), so a
        // plain activity shows the fragment here; the fragment then casts its host to it.
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // A container with a generated id gives the transaction a place to add the fragment by id.
        FrameLayout container = new FrameLayout(host);
        container.setId(View.generateViewId());
        host.setContentView(container);
        // as FeedbackFragment shows it when "sad" is picked
        addPeriodInto page = addPeriodInto.startPreview();
        try {
            host.getSupportFragmentManager().beginTransaction().add(container.getId(), page, addPeriodInto.TAG).commitNow();
            fail("the host is not the feedback screen");
        } catch (ClassCastException e) {
            assertTrue(e.getMessage().contains("app.FeedbackActivity"));
        }
        // The test relies on the fragment's view existing after the failed commit, because it
        // reaches the list through getView.
        ListView options = (ListView) page.getView().findViewById(R.id.sadFeedbackOptionRecyclerView);
        assertNotNull(options);
        // Comparing with the resource array's length rather than a fixed number ties the expected
        // row count to the categories actually defined.
        assertEquals(host.getResources().getStringArray(R.array.feedback_category_list).length,
                options.getAdapter().getCount());
    }
}

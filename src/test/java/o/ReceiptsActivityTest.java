/*
 * Creates the receipts list screen, which throws IllegalStateException partway through onCreate,
 * and checks what exists by then: the bound layout with its list and a hidden empty-state view. It
 * then gives a ReceiptsListAdapter two empty transaction summaries, checks the row count and
 * expects building a row view to throw its own IllegalStateException.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

import android.app.Application;
import android.view.View;
import android.widget.FrameLayout;

import com.jalvivio.alltown.webservice.p97_fuel_payment_api.model.transactions.lists.TransactionSummariesItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.util.Arrays;

import app.ReceiptsListAdapter;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ReceiptsActivityTest {

    /**
     * Shared setup: returns the activity as left after the expected onCreate failure, so both
     * tests start from the same half-created screen.
     */
    private ReceiptsActivity startStopped() {
        // No first-commit code starts the receipts list.
        ActivityController<ReceiptsActivity> controller = Robolectric.buildActivity(ReceiptsActivity.class);
        try {
            controller.create();
            fail("the custom-loader check is looked up by a hidden name");
        } catch (IllegalStateException e) {
            assertEquals("ReflectionHelper: name table is not in the source", e.getMessage());
        }
        return controller.get();
    }

    @Test
    public void bindsTheListLayoutThenStopsAtTheLoaderLookup() {
        ReceiptsActivity screen = startStopped();
        assertNotNull(screen.binding);
        assertNotNull(screen.binding.transactionList);
        // The empty-state layout starts hidden before any transactions are loaded.
        assertEquals(View.GONE, screen.binding.emptyLayout.getVisibility());
    }

    @Test
    public void aReceiptRowStopsAtTheStyleLookup() {
        ReceiptsActivity screen = startStopped();
        ReceiptsListAdapter adapter = new ReceiptsListAdapter(screen,
                Arrays.asList(new TransactionSummariesItem(), new TransactionSummariesItem()), 1080, 1920);
        assertEquals(2, adapter.getItemCount());
        try {
            // Building a row for view type 0 inside a plain FrameLayout parent throws while the
            // row's views are being set up.
            adapter.onCreateViewHolder(new FrameLayout(screen), 0);
            fail("the row's text styles are named in a table that is not in the source");
        } catch (IllegalStateException e) {
            assertEquals("ClassLookup: name table is not in the source", e.getMessage());
        }
    }
}

/*
 * Creates the receipt-detail screen with a transaction id and a "PayInside" flag and checks how
 * far onCreate gets: it throws IllegalStateException with a fixed message after the layout binding
 * exists but before the transaction id is stored.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import android.app.Application;
import android.content.Intent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ReceiptDetailActivityTest {

    @Test
    public void bindsTheReceiptLayoutThenStopsAtTheLoaderLookup() {
        // The intent app.PayInStoreCompletedActivity sends once the payment is done.
        Intent intent = new Intent().putExtra("TransactionID", "123e4567-e89b-12d3-a456-426614174000")
                .putExtra("PayInside", "YES");
        ActivityController<ReceiptDetailActivity> controller = Robolectric.buildActivity(ReceiptDetailActivity.class, intent);
        try {
            // create() runs only onCreate, so the assertions below see the activity's state at the
            // moment it threw.
            controller.create();
            fail("the custom-loader check is looked up by a hidden name");
        } catch (IllegalStateException e) {
            assertEquals("ReflectionHelper: name table is not in the source", e.getMessage());
        }
        // controller.get() still returns the partly created activity, letting the test inspect its
        // binding and fields.
        ReceiptDetailActivity screen = controller.get();
        assertNotNull(screen.binding);
        // The line-item list is part of the bound layout, so it exists as soon as the binding
        // does.
        assertNotNull(screen.binding.lineItemsRecyclerView);
        // The optional rows and the paper-receipt button wait for a details response.
        assertEquals(View.GONE, screen.binding.totalLayout.getVisibility());
        assertEquals(View.GONE, screen.binding.viewPaperReceiptButton.getVisibility());
        // The intent is read after the lookup, in initViews.
        assertNull(screen.transactionId);
    }
}

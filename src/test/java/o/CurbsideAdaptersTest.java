/*
 * Checks under Robolectric how two curbside adapters size their rows from the numbers they are
 * given. It also pins that onCreateViewHolder ends with an IllegalStateException whose message
 * starts with ReflectionCache. The first test shows that the row's views were already found and
 * laid out when that exception is raised.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class CurbsideAdaptersTest {
    @Test
    public void orderRowsStopAtTheHiddenTextStyler() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AlltownCurbsideVehicleInfoActivity1 adapter =
                new AlltownCurbsideVehicleInfoActivity1(activity, new ArrayList<BasketItem>(), 0, 1080);
        assertEquals(15, adapter.marginTop);
        try {
            adapter.onCreateViewHolder(new FrameLayout(activity), 0);
        } catch (IllegalStateException expected) {
            assertTrue(expected.getMessage().startsWith("ReflectionCache"));
            // the row's views were found in order_contents_list before the lookup
            assertEquals(15, ((android.widget.LinearLayout.LayoutParams) adapter.nameView.getLayoutParams()).topMargin);
            return;
        }
        throw new AssertionError("the text styler comes from a table not in the source");
    }

    @Test
    public void paymentTilesAreSizedFromTheScreenBeforeTheHiddenLookup() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AlltownCurbsideVehicleInfoActivity2 adapter = new AlltownCurbsideVehicleInfoActivity2(activity, 1080, 1920,
                new ArrayList<PaymentOptions.PaymentOption>());
        // Given 1080 and 1920, the tile is 306 wide and 257 tall, with a 159-wide image and 26 of
        // spacing, all fixed before any view is built.
        assertEquals(306, adapter.contentWidth);
        assertEquals(257, adapter.contentHeight);
        assertEquals(159, adapter.imageWidth);
        assertEquals(26, adapter.spacing);
        // As with the rows, the test succeeds only by catching the exception.
        try {
            adapter.onCreateViewHolder(new FrameLayout(activity), 0);
        } catch (IllegalStateException expected) {
            assertTrue(expected.getMessage().startsWith("ReflectionCache"));
            return;
        }
        throw new AssertionError("the text styler comes from a table not in the source");
    }
}

/*
 * Builds a CardScanner adapter over an empty VehicleItem list in a Robolectric activity, checks it
 * has no items, and expects creating a row view holder to throw an IllegalStateException whose
 * message starts with ReflectMethods.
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
public class CardScannerTest {
    @Test
    public void vehicleRowsAreSizedThenStopAtTheHiddenFontHelper() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // With an empty list, getItemCount must be 0 before any row exists.
        CardScanner adapter = new CardScanner(activity, activity, new ArrayList<VehicleItem>(), 1000, 1080, false);
        assertEquals(0, adapter.getItemCount());
        try {
            adapter.onCreateViewHolder(new FrameLayout(activity), 0);
        } catch (IllegalStateException expected) {
            assertTrue(expected.getMessage().startsWith("ReflectMethods"));
            return;
        }
        throw new AssertionError("the row's font comes from a helper not in the source");
    }
}

/*
 * Builds a TaxAdapter over two TaxItems in a Robolectric activity and checks that it reports both
 * items. Creating a row view holder must then end in an IllegalStateException from a styling
 * lookup.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.widget.FrameLayout;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TaxAdapterTest {
    @Test
    public void aTaxRowStopsAtItsHiddenStylingLookup() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        TaxAdapter adapter = new TaxAdapter(activity, Arrays.asList(new TaxItem(), new TaxItem()), 1080, 1920, true, "Basket");
        assertEquals(2, adapter.getItemCount());
        try {
            adapter.onCreateViewHolder(new FrameLayout(activity), 0);
            fail("expected the styling lookup to fail");
        } catch (IllegalStateException expected) {
            // Matching the exact message ties the failure to that lookup rather than to any other
            // IllegalStateException.
            assertEquals("Reflector: name table is not in the source", expected.getMessage());
        }
    }
}

/*
 * Builds an AddressAdapter over one DeliveryAddress with a size of 1080 by 1920 and checks its
 * item count. It then expects creating a row view to throw an IllegalStateException whose message
 * starts with "ClassRegistry".
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.FrameLayout;

import app.DeliveryAddress;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class AddressAdapterTest {
    @Test
    public void addressRowsAreSizedThenStopAtTheHiddenTypeface() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ArrayList<DeliveryAddress> addresses = new ArrayList<>();
        addresses.add(new DeliveryAddress());
        AddressAdapter adapter = new AddressAdapter(activity, activity, addresses, 1080, 1920, false);
        // The count follows the list passed in: one address gives one item.
        assertEquals(1, adapter.getItemCount());
        try {
            // A bare FrameLayout serves as the parent, and view type 0 is asked for.
            adapter.onCreateViewHolder(new FrameLayout(activity), 0);
        } catch (IllegalStateException expected) {
            assertTrue(expected.getMessage().startsWith("ClassRegistry"));
            return;
        }
        throw new AssertionError("the row's typeface comes from a table not in the source");
    }
}

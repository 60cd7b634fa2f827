/*
 * Builds an OrderTypeAdapter over one Pickup service type, with Pickup also given as the selected
 * type, then requests a row and expects the IllegalStateException raised from the RuntimeClasses
 * lookup.
 */
package o;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * o.OrderTypeAdapter, the order types a store offers (no first-commit screen makes one): its row
 * holder styles the label through the hidden-name resolver, so making a row stops there.
 */
@RunWith(RobolectricTestRunner.class)
public class OrderTypeAdapterTest {
    @Test
    public void makingARowStopsAtTheHiddenNameLookup() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<app.OrderServiceInfo> types = new ArrayList<>();
        app.OrderServiceInfo pickup = new app.OrderServiceInfo();
        pickup.setOrderServiceType("Pickup");
        types.add(pickup);
        // The selected name matches the only entry's type; the store and the two ints are passed
        // as given and not checked.
        OrderTypeAdapter adapter = new OrderTypeAdapter(activity, types, "Pickup", new app.Store(), 100, 1000);
        try {
            adapter.onCreateViewHolder(new FrameLayout(activity), 0);
            fail("the row holder reaches o.RuntimeClasses");
        } catch (IllegalStateException expected) {
            // Only the prefix is compared, so the rest of the message can change without breaking
            // the test, and the full message is shown if the prefix differs.
            assertTrue(expected.getMessage(), expected.getMessage().startsWith("RuntimeClasses:"));
        }
    }
}

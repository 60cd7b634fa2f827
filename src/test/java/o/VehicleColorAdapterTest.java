/*
 * Checks the vehicle colour adapter's sizing, and that building a colour row fails part way. The
 * constructor derives margin and radius fields from its arguments. onCreateViewHolder overwrites
 * the small radius before it throws, so that field shows how far the call got.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.widget.FrameLayout;

import core.VehicleColor;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VehicleColorAdapterTest {
    @Test
    public void sizesComeFromTheBaseAndAColourRowStopsAtItsHiddenStylingLookup() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ArrayList<VehicleColor> colors = new ArrayList<>();
        colors.add(new VehicleColor());
        colors.add(new VehicleColor());
        // With 1000, 400 and true, the constructor yields margins of 24 and 12 and a small radius
        // of 123, and the item count follows the two colours.
        VehicleColorAdapter adapter = new VehicleColorAdapter(activity, colors, 1000, 400, true);
        assertEquals(2, adapter.getItemCount());
        assertEquals(24, adapter.marginSmall);
        assertEquals(123, adapter.circleRadiusSmall);
        assertEquals(12, adapter.marginTiny);
        try {
            adapter.onCreateViewHolder(new FrameLayout(activity), 0);
            fail("expected the styling lookup to fail");
        } catch (IllegalStateException expected) {
            assertEquals("RuntimeClasses: name table is not in the source", expected.getMessage());
        }
        // the holder's sizes were set before the lookup
        assertEquals(70, adapter.circleRadiusSmall);
    }
}

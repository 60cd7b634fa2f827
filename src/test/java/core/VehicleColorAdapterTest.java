/*
 * Checks VehicleColorAdapter's holders for four kinds of entry. A selected colour gets its swatch
 * and a translucent highlight behind it, and an unselected one gets a transparent backdrop. A code
 * that does not parse hides the entry, while the entry named "others" with an empty code stays
 * visible. createHolder and bindHolder are called directly on a plain parent, so no RecyclerView
 * is involved.
 */
package core;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.FrameLayout;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class VehicleColorAdapterTest {
    private static VehicleColor color(String name, String code, boolean selected) {
        VehicleColor color = new VehicleColor();
        color.setName(name);
        color.setColorCode(code);
        color.setSelected(selected);
        return color;
    }

    @Test
    public void bindsSelectedPlainBadAndOtherEntries() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ArrayList<VehicleColor> colors = new ArrayList<>();
        colors.add(color("Red", "#FF0000", true));
        colors.add(color("Blue", "#0000FF", false));
        colors.add(color("Bad", "not-a-colour", false));
        colors.add(color("others", "", false));
        VehicleColorAdapter adapter = new VehicleColorAdapter(activity, colors, 1080, 0);
        FrameLayout parent = new FrameLayout(activity);
        assertEquals(4, adapter.getItemCount());

        VehicleColorAdapter.ColorViewHolder selected = adapter.createHolder(parent, 0);
        // Each entry is 133 px wide, a value derived from the 1080 passed at construction, since
        // the parent here has never been measured.
        assertEquals(133, selected.colorLayout.getLayoutParams().width);
        adapter.bindHolder(selected, 0);
        // "#FF0000" parses to Color.RED, which is set as a ColorDrawable on the swatch.
        assertEquals(Color.RED, ((ColorDrawable) selected.colorView.getBackground()).getColor());
        // alpha 73 of 255, as ColorDrawable rounds it
        assertEquals(73, selected.colorLayout.getBackground().getAlpha(), 1);

        VehicleColorAdapter.ColorViewHolder plain = adapter.createHolder(parent, 1);
        adapter.bindHolder(plain, 1);
        assertEquals(Color.BLUE, ((ColorDrawable) plain.colorView.getBackground()).getColor());
        // An unselected entry gets a ColorDrawable of 0, fully transparent, instead of the
        // highlight.
        assertEquals(0, ((ColorDrawable) plain.colorLayout.getBackground()).getColor());

        VehicleColorAdapter.ColorViewHolder bad = adapter.createHolder(parent, 2);
        adapter.bindHolder(bad, 2);
        // "not-a-colour" fails to parse, and the entry is taken out of layout with GONE rather
        // than shown blank.
        assertEquals(View.GONE, bad.colorLayout.getVisibility());

        VehicleColorAdapter.ColorViewHolder other = adapter.createHolder(parent, 3);
        adapter.bindHolder(other, 3);
        // An empty code cannot be parsed either, so it is the name "others" that keeps this entry
        // visible.
        assertEquals(View.VISIBLE, other.colorLayout.getVisibility());
    }
}

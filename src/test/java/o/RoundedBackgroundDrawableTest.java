/*
 * Checks RoundedBackgroundDrawable's outline as its padding settings change, and checks the order
 * given by ReverseNaturalOrder. outlineRect reads the drawable's outline back as a rectangle, so
 * each assertion shows how far setPaddingParams pulls the edges in from the bounds.
 */
package o;

import static org.junit.Assert.assertEquals;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.Outline;
import android.graphics.Rect;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class RoundedBackgroundDrawableTest {

    private static Rect outlineRect(RoundedBackgroundDrawable drawable) {
        Outline outline = new Outline();
        drawable.getOutline(outline);
        Rect rect = new Rect();
        outline.getRect(rect);
        return rect;
    }

    @Test
    public void compatPaddingInsetsByShadowAndCornerOverlap() {
        RoundedBackgroundDrawable drawable = new RoundedBackgroundDrawable(ColorStateList.valueOf(Color.RED), 10f);
        drawable.setBounds(0, 0, 100, 60);
        // With no padding set, the outline matches the bounds.
        assertEquals(new Rect(0, 0, 100, 60), outlineRect(drawable));

        // Shadow 2: 2 horizontally, 3 vertically.
        drawable.setPaddingParams(2f, true, false);
        assertEquals(new Rect(2, 3, 98, 57), outlineRect(drawable));

        // Preventing corner overlap adds (1 - cos 45) * radius = 2.93 on each side, rounded up.
        drawable.setPaddingParams(2f, true, true);
        // The 3 from the corner adds to each shadow inset, giving 2 + 3 = 5 across and 3 + 3 = 6
        // down.
        assertEquals(new Rect(5, 6, 95, 54), outlineRect(drawable));
    }

    @Test
    public void reverseNaturalOrderSortsDescendingAndReversesToAscending() {
        List<Integer> values = new ArrayList<>(Arrays.asList(3, 1, 2));
        // Sorting 3, 1, 2 with the comparator gives 3, 2, 1, and its reversed() view gives
        // ascending order again.
        Collections.sort(values, ReverseNaturalOrder.INSTANCE);
        assertEquals(Arrays.asList(3, 2, 1), values);
        Collections.sort(values, (java.util.Comparator) ReverseNaturalOrder.INSTANCE.reversed());
        assertEquals(Arrays.asList(1, 2, 3), values);
    }
}

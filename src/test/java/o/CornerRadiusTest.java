/*
 * Checks under Robolectric that CornerRadius caps its radius at half the shorter side of the
 * bounds, whether the radius is a fixed value or comes from the supplier passed to of.
 */
package o;

import static org.junit.Assert.assertEquals;

import android.graphics.RectF;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CornerRadiusTest {

    @Test
    public void radiusIsCappedAtHalfTheShorterSide() {
        RectF bounds = new RectF(0f, 0f, 100f, 40f);
        // The bounds are 100 by 40, so the cap is 40 / 2 = 20: a radius of 30 is cut to 20, while
        // 12 and 8 are kept as they are.
        assertEquals(20f, new CornerRadius(30f).computeRadius(bounds), 0f);
        assertEquals(12f, new CornerRadius(12f).computeRadius(bounds), 0f);
        assertEquals(8f, CornerRadius.of(() -> 8f).computeRadius(bounds), 0f);
    }
}

/*
 * Checks two size helpers. OffsetSize adds its offset to an inner measure and compares equal to
 * one combined offset when nested. ProportionalRectSize scales the shorter side of a rectangle.
 */
package o;

import static org.junit.Assert.assertEquals;

import android.graphics.RectF;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OffsetSizeTest {
    private static final SizeMeasure THREE = new SizeMeasure() {
        @Override
        public float measure(RectF rect) {
            return 3f;
        }
    };

    @Test
    public void nestedOffsetsFlattenAndClampAtZero() {
        OffsetSize nested = new OffsetSize(-2f, new OffsetSize(-3f, THREE));
        // An offset of -2 wrapped around -3 equals a single offset of -5 over THREE.
        assertEquals(new OffsetSize(-5f, THREE), nested);
        // 3 + (-5) = -2, which is clamped to 0; THREE ignores the rectangle, and 3 + 1 = 4 below.
        assertEquals(0f, nested.measure(new RectF(0, 0, 10, 10)), 0f);
        assertEquals(4f, new OffsetSize(1f, THREE).measure(new RectF()), 0f);
    }

    @Test
    public void proportionalSizeScalesShorterSide() {
        // The shorter side of a 200 by 100 rectangle is 100, and half of it is 50.
        assertEquals(50f, new ProportionalRectSize(0.5f).getSize(new RectF(0, 0, 200, 100)), 0f);
    }
}

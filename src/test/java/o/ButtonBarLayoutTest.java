/*
 * Draws ButtonBarLayout's edge into a ShapePath of length 200 with its center at 100, once as
 * constructed and once after getDrawableState(56f). Both paths must end at (200, 0). A negative
 * third constructor argument must be refused.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.google.android.material.shape.ShapePath;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ButtonBarLayoutTest {
    @Test
    public void edgePathEndsAtTheFullLengthWithOrWithoutACradle() {
        ButtonBarLayout edge = new ButtonBarLayout(8f, 4f, 0f);
        ShapePath flat = new ShapePath(0f, 0f);
        edge.getEdgePath(200f, 100f, 1f, flat);
        assertEquals(200f, flat.endX, 0.001f);
        assertEquals(0f, flat.endY, 0.001f);

        // The same instance is reused, so the second path is drawn after this call has run on it.
        edge.getDrawableState(56f);
        ShapePath cradled = new ShapePath(0f, 0f);
        edge.getEdgePath(200f, 100f, 1f, cradled);
        assertEquals(200f, cradled.endX, 0.001f);
        assertEquals(0f, cradled.endY, 0.001f);
    }

    @Test
    public void negativeCradleOffsetIsRejected() {
        try {
            new ButtonBarLayout(8f, 4f, -1f);
            fail();
        } catch (IllegalArgumentException expected) {
        }
    }
}

/*
 * Checks that ClearingSurfaceListener calls its drawing function exactly once when a surface
 * texture becomes available, counting calls with an AtomicInteger that the lambda increments.
 */
package o;

import static org.junit.Assert.assertEquals;

import android.graphics.SurfaceTexture;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.atomic.AtomicInteger;

@RunWith(RobolectricTestRunner.class)
public class ClearingSurfaceListenerTest {

    @Test
    public void anAvailableSurfaceGetsThePlaceholderDrawn() {
        AtomicInteger drawn = new AtomicInteger();
        new ClearingSurfaceListener(canvas -> drawn.incrementAndGet())
                .onSurfaceTextureAvailable(new SurfaceTexture(0), 10, 10);
        assertEquals(1, drawn.get());
    }
}

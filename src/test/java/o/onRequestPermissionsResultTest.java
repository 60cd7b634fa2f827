/*
 * Checks that createCubicInterpolator, given control points 0.4, 0, 0.2 and 1, returns the
 * platform PathInterpolator on Robolectric's default SDK.
 */
package o;

import static org.junit.Assert.assertTrue;

import android.view.animation.PathInterpolator;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class onRequestPermissionsResultTest {
    @Test
    public void platformPathInterpolatorOnCurrentSdk() {
        assertTrue(onRequestPermissionsResult.createCubicInterpolator(0.4f, 0f, 0.2f, 1f) instanceof PathInterpolator);
    }
}

/*
 * Runs SystemBarStyler.setSystemBarColors on a real activity window under Robolectric. With the
 * light option and white overrides, both bars must end up transparent and set for dark icons.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Color;
import android.view.Window;

import androidx.core.view.WindowCompat;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SystemBarStylerTest {
    @Test
    public void lightStylingClearsTheBarsAndUsesDarkIconsOverALightOverride() {
        Window window = Robolectric.buildActivity(Activity.class).setup().get().getWindow();
        SystemBarStyler.setSystemBarColors(window, true, Color.WHITE, Color.WHITE);
        assertEquals(Color.TRANSPARENT, window.getStatusBarColor());
        assertEquals(Color.TRANSPARENT, window.getNavigationBarColor());
        // A true light-appearance flag means the bar's content is drawn for a light background,
        // that is, with dark icons.
        assertTrue(WindowCompat.getInsetsController(window, window.getDecorView()).isAppearanceLightStatusBars());
        assertTrue(WindowCompat.getInsetsController(window, window.getDecorView()).isAppearanceLightNavigationBars());
    }
}

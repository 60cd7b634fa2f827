/*
 * Tests IndicatorDrawable drawing a linear progress bar: setProgress animates the indicator toward
 * its level, unless animations are turned off system-wide, in which case it jumps straight there.
 * Each test draws into a 100 by 4 bitmap and samples one pixel in each half.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.provider.Settings;
import android.view.ContextThemeWrapper;


import com.google.android.material.R;
import com.google.android.material.progressindicator.LinearProgressIndicatorSpec;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * Native graphics mode makes Robolectric draw real pixels, which the colour checks depend on.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class IndicatorDrawableTest {
    /**
     * The spec gives a 4 px track, a blue indicator and a green track, and the bounds match the
     * 100 by 4 bitmap so the bar fills its whole height.
     */
    private static IndicatorDrawable<LinearProgressIndicatorSpec> drawable(Context context) {
        LinearProgressIndicatorSpec spec = new LinearProgressIndicatorSpec(context, Robolectric.buildAttributeSet()
                .addAttribute(R.attr.trackThickness, "4px")
                .addAttribute(R.attr.indicatorColor, "#ff0000ff")
                .addAttribute(R.attr.trackColor, "#ff00ff00")
                .build());
        IndicatorDrawable<LinearProgressIndicatorSpec> drawable = IndicatorDrawable.createLinear(context, spec);
        drawable.setBounds(0, 0, 100, 4);
        return drawable;
    }

    private static int[] colours(IndicatorDrawable<?> drawable) {
        Bitmap bitmap = Bitmap.createBitmap(100, 4, Bitmap.Config.ARGB_8888);
        drawable.draw(new Canvas(bitmap));
        // Samples the middle row at x 25 and x 75: at half progress the first lies under the
        // indicator and the second on bare track.
        return new int[]{bitmap.getPixel(25, 2), bitmap.getPixel(75, 2)};
    }

    @Test
    public void progressSpringsToItsLevelAndFillsTheTrackFromTheLeft() {
        Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), androidx.appcompat.R.style.Theme_AppCompat_Light);
        IndicatorDrawable<LinearProgressIndicatorSpec> drawable = drawable(context);
        drawable.setProgress(0.5f);
        // Still at its start: only the track shows.
        assertEquals(0xff00ff00, colours(drawable)[0]);
        // Idling the main looper for 5 s lets the progress animation settle at its level.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        int[] colours = colours(drawable);
        assertEquals(0xff0000ff, colours[0]);
        assertEquals(0xff00ff00, colours[1]);
    }

    @Test
    public void withAnimationsOffTheLevelJumps() {
        Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), androidx.appcompat.R.style.Theme_AppCompat_Light);
        // A duration scale of 0 turns animations off, so setProgress should reach its level at
        // once.
        Settings.Global.putFloat(context.getContentResolver(), Settings.Global.ANIMATOR_DURATION_SCALE, 0.0f);
        IndicatorDrawable<LinearProgressIndicatorSpec> drawable = drawable(context);
        // Makes the drawable visible before the progress changes.
        drawable.setVisible(true, false);
        drawable.setProgress(0.5f);
        int[] colours = colours(drawable);
        assertEquals(0xff0000ff, colours[0]);
        assertEquals(0xff00ff00, colours[1]);
    }
}

/*
 * Checks how ProgressIndicatorSpec reads Material progress attributes from an AttributeSet under
 * an AppCompat light theme. spec() makes an anonymous subclass whose validate does nothing, so the
 * constructor's parsing is checked on its own. One test sets thickness, corner radius, indicator
 * colour and show behaviour and checks the derived values. The other sets only a track colour and
 * checks the theme-based defaults.
 */
package app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.ContextThemeWrapper;


import com.google.android.material.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ProgressIndicatorSpecTest {
    private static ProgressIndicatorSpec spec(Context context, AttributeSet attrs) {
        return new ProgressIndicatorSpec(context, attrs, 0, 0) {
            @Override
            protected void validate() {
            }
        };
    }

    @Test
    public void trackTakesTheIndicatorColourAtTheThemesDisabledAlphaAndTheRadiusIsCappedAtHalfTheThickness() {
        Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), androidx.appcompat.R.style.Theme_AppCompat_Light);
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.trackThickness, "5px")
                .addAttribute(R.attr.trackCornerRadius, "8px")
                .addAttribute(R.attr.indicatorColor, "#ff0000ff")
                .addAttribute(R.attr.showAnimationBehavior, "1")
                .build();
        ProgressIndicatorSpec spec = spec(context, attrs);

        assertEquals(5, spec.trackThickness);
        // An 8px radius with a 5px thickness is capped at half the thickness: 5 / 2 = 2 in integer
        // division.
        assertEquals(2, spec.trackCornerRadius);
        // One indicator colour gives a one-element array.
        assertArrayEquals(new int[]{0xff0000ff}, spec.indicatorColors);
        // The expected alpha is worked out the same way the track colour uses it: the theme's
        // disabledAlpha float times 255, truncated to int, with 0.2 as the fallback.
        TypedArray theme = context.getTheme().obtainStyledAttributes(new int[]{android.R.attr.disabledAlpha});
        int alpha = (int) (theme.getFloat(0, 0.2f) * 255.0f);
        theme.recycle();
        // An alpha below 255 makes the track colour differ from the opaque indicator colour.
        assertTrue(alpha < 255);
        // The indicator's RGB 0x0000ff keeps its value and the alpha goes into the top byte; an
        // alpha of 76, for example, would give 0x4c0000ff.
        assertEquals((alpha << 24) | 0x0000ff, spec.trackColor);
        // showAnimationBehavior "1" turns the show animation on, while no hide behaviour is set,
        // so hide stays off.
        assertTrue(spec.isShowAnimationEnabled());
        assertTrue(!spec.isHideAnimationEnabled());
    }

    @Test
    public void withoutAnIndicatorColourTheThemesPrimaryColourIsUsedAndAnExplicitTrackColourIsKept() {
        Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), androidx.appcompat.R.style.Theme_AppCompat_Light);
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.trackColor, "#ff00ff00")
                .build();
        ProgressIndicatorSpec spec = spec(context, attrs);

        // With no indicatorColor attribute, the theme's colorPrimary is used; -1 is the default
        // passed to ColorHelper.getThemeColor.
        assertArrayEquals(new int[]{ColorHelper.getThemeColor(context, R.attr.colorPrimary, -1)}, spec.indicatorColors);
        // An explicit track colour is kept as given, with no disabled alpha applied.
        assertEquals(0xff00ff00, spec.trackColor);
        // An unset thickness falls back to the Material track thickness dimension in pixels.
        assertEquals(context.getResources().getDimensionPixelSize(R.dimen.mtrl_progress_track_thickness), spec.trackThickness);
    }
}

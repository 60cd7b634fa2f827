/*
 * Checks LinearIndeterminateLineAnimator's two line positions for a given play fraction and its
 * colour change on each repeat. animator() builds the spec from an AppCompat-themed context with
 * two indicator colours, and sets the animator's drawable before any animation call.
 */
package app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.ContextThemeWrapper;


import com.google.android.material.progressindicator.LinearProgressIndicatorSpec;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class LinearIndeterminateLineAnimatorTest {
    private static LinearIndeterminateLineAnimator animator() {
        Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), androidx.appcompat.R.style.Theme_AppCompat_Light);
        LinearProgressIndicatorSpec spec = new LinearProgressIndicatorSpec(context, Robolectric.buildAttributeSet().build());
        // Two colours, so one repeat moves the lines from red to blue.
        spec.indicatorColors = new int[]{Color.RED, Color.BLUE};
        LinearIndeterminateLineAnimator animator = new LinearIndeterminateLineAnimator(context, spec);
        animator.drawable = new ColorDrawable(Color.BLACK);
        return animator;
    }

    @Test
    public void lineEndsFollowThePlaytimeAndStayWithinTheTrack() {
        LinearIndeterminateLineAnimator animator = animator();
        // Half a cycle is 900 ms: the first line has not started, the second line's head is
        // two-thirds along ((900 - 333) / 850) and its tail is past the end.
        animator.applyFraction(0.5f);
        // The four values are the two ends of each line, checked to within 1e-6. The end that runs
        // past the track is clamped to 1.0.
        assertArrayEquals(new float[]{0.0f, 0.0f, 567.0f / 850.0f, 1.0f}, animator.linePositions, 1e-6f);
    }

    @Test
    public void eachRepeatMovesTheLinesToTheNextColour() {
        LinearIndeterminateLineAnimator animator = animator();
        // Starting puts the first colour, red, on the lines.
        animator.start();
        assertEquals(Color.RED, animator.lineColors[0]);
        // Idling the main looper for 2000 ms passes one full 1800 ms cycle (twice the 900 ms half
        // cycle), so one repeat has fired and both lines now carry blue.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));
        assertEquals(Color.BLUE, animator.lineColors[0]);
        assertEquals(Color.BLUE, animator.lineColors[1]);
        // Cancelled so the animation stops before the next test.
        animator.cancelImmediately();
    }
}

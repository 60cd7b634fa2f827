/*
 * Drives a MorphingTeardropDrawable through show and hide with a Drawable.Callback that posts
 * animation frames to the main looper, so the animation advances only when the test idles
 * Robolectric's looper. The listener records each end-of-animation report in ends, so tests can
 * check both whether and how often the drawable reported.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MorphingTeardropDrawableTest {

    /**
     * Holds one entry per onExpanded or onCollapsed, in the order they arrive.
     */
    private final List<String> ends = new ArrayList<>();
    private Drawable.Callback callback;

    private MorphingTeardropDrawable drawable() {
        MorphingTeardropDrawable drawable = new MorphingTeardropDrawable(ColorStateList.valueOf(0xFF1565C0), 40);
        // Bounds are set before any show so the shape has a 100 by 100 area to fill.
        drawable.setBounds(0, 0, 100, 100);
        final Handler handler = new Handler(Looper.getMainLooper());
        // Drawable keeps its callback weakly: the field holds it so a collection cannot drop frames.
        callback = new Drawable.Callback() {
            @Override
            public void invalidateDrawable(Drawable who) {
            }

            @Override
            public void scheduleDrawable(Drawable who, Runnable what, long when) {
                // Passing who as the token lets unscheduleDrawable drop only this drawable's
                // frames; when is an uptime in milliseconds, which is what postAtTime expects.
                handler.postAtTime(what, who, when);
            }

            @Override
            public void unscheduleDrawable(Drawable who, Runnable what) {
                handler.removeCallbacks(what, who);
            }
        };
        drawable.setCallback(callback);
        drawable.setListener(new MorphingTeardropDrawable.AnimationListener() {
            @Override
            public void onExpanded() {
                ends.add("expanded");
            }

            @Override
            public void onCollapsed() {
                ends.add("collapsed");
            }
        });
        return drawable;
    }

    @Test
    public void hidingWhenCollapsedReportsAtOnce() {
        MorphingTeardropDrawable drawable = drawable();
        // A new drawable starts collapsed, so hide reports collapsed at once and starts no
        // animation.
        drawable.hide();
        assertEquals("[collapsed]", ends.toString());
        assertFalse(drawable.isRunning());
    }

    @Test
    public void showAnimatesToTheFullShapeThenReports() {
        MorphingTeardropDrawable drawable = drawable();
        drawable.show();
        // show starts the animation and reports nothing until its last frame.
        assertTrue(drawable.isRunning());
        assertTrue(ends.isEmpty());
        // Idling one second of main-looper time runs every scheduled frame, so the animation has
        // to finish within that second.
        ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
        assertFalse(drawable.isRunning());
        assertEquals("[expanded]", ends.toString());
        // The finished shape leaves a non-empty path.
        assertFalse(drawable.getPath().isEmpty());
        // Fully expanded: showing again reports at once without animating.
        drawable.show();
        assertFalse(drawable.isRunning());
        assertEquals("[expanded, expanded]", ends.toString());
    }
}

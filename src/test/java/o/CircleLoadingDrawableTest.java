/*
 * Checks how CircleLoadingDrawable's running state follows start, startDelayed and stop. The
 * Drawable.Callback keeps the last scheduled Runnable in a field, so the test can run it by hand
 * instead of waiting for the delay.
 */
package o;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CircleLoadingDrawableTest {
    /**
     * Holds what the drawable last scheduled. unscheduleDrawable clears it, so null after stop
     * means the pending task was removed.
     */
    private Runnable scheduled;

    private final Drawable.Callback callback = new Drawable.Callback() {
        @Override
        public void invalidateDrawable(Drawable who) {
        }

        @Override
        public void scheduleDrawable(Drawable who, Runnable what, long when) {
            scheduled = what;
        }

        @Override
        public void unscheduleDrawable(Drawable who, Runnable what) {
            scheduled = null;
        }
    };

    @Test
    public void startDelayedRunsUntilTheHideTaskRuns() {
        CircleLoadingDrawable drawable = new CircleLoadingDrawable(ColorStateList.valueOf(Color.RED), 24);
        drawable.setCallback(callback);
        drawable.start();
        // Calling start() alone leaves isRunning false.
        assertFalse(drawable.isRunning());
        drawable.startDelayed();
        assertTrue(drawable.isRunning());
        assertNotNull(scheduled);
        // Running the captured task by hand stands for the delay passing; afterwards the drawable
        // reports not running.
        scheduled.run();
        assertFalse(drawable.isRunning());
    }

    @Test
    public void stopDropsThePendingHide() {
        CircleLoadingDrawable drawable = new CircleLoadingDrawable(ColorStateList.valueOf(Color.RED), 24);
        drawable.setCallback(callback);
        drawable.startDelayed();
        drawable.stop();
        assertFalse(drawable.isRunning());
        assertTrue(scheduled == null);
    }
}

/*
 * Turns LinearSmoothScroller's two timing hooks into overridable methods. calculateSpeedPerPixel
 * and calculateTimeForScrolling forward to millisPerPixel and scrollTimeForDistance, which by
 * default call the superclass, so an unchanged subclass scrolls exactly like LinearSmoothScroller.
 */
package core;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.animation.DecelerateInterpolator;

import androidx.recyclerview.widget.LinearSmoothScroller;

/**
 * Smooth scroller whose speed and timing subclasses tune through millisPerPixel and
 * scrollTimeForDistance.
 */
public class SmoothItemScroller extends LinearSmoothScroller {
    /**
     * Exposes the superclass's protected mDecelerateInterpolator under a final name; it is the
     * same object.
     */
    protected final DecelerateInterpolator decelerateInterpolator = mDecelerateInterpolator;

    public SmoothItemScroller(Context context) {
        super(context);
    }

    /** Milliseconds to scroll one pixel. */
    protected float millisPerPixel(DisplayMetrics displayMetrics) {
        // This must be a super call: calling calculateSpeedPerPixel here would reach the override
        // below and recurse until the stack overflows.
        return super.calculateSpeedPerPixel(displayMetrics);
    }

    /** Milliseconds to scroll dx pixels at constant speed. */
    protected int scrollTimeForDistance(int dx) {
        // The explicit super call is needed for the same reason; calculateTimeForScrolling would
        // loop back through the override.
        return super.calculateTimeForScrolling(dx);
    }

    /** Milliseconds to scroll dx pixels while slowing down. */
    protected int decelerationTimeForDistance(int dx) {
        return calculateTimeForDeceleration(dx);
    }

    @Override
    protected float calculateSpeedPerPixel(DisplayMetrics displayMetrics) {
        return millisPerPixel(displayMetrics);
    }

    @Override
    protected int calculateTimeForScrolling(int dx) {
        return scrollTimeForDistance(dx);
    }
}

/*
 * Shared state for indeterminate progress animators. On each step, subclasses write line ends and
 * colours into the two arrays, and the drawable reads them when it redraws. The start, cancel,
 * finish and callback methods are the control surface.
 */
package app;

import android.animation.Animator;
import android.graphics.drawable.Drawable;

/**
 * Animates an indeterminate progress drawable (material's IndeterminateAnimatorDelegate): it keeps
 * the position of each end of each line (0..1 along the track) and each line's colour, which the
 * drawable draws; app.LinearIndeterminateLineAnimator is one.
 */
public abstract class IndeterminateAnimatorDelegate<T extends Animator> {
    /** The drawable being animated; redrawn on each step. */
    protected Drawable drawable;
    /** Two entries per line: where it starts and where it ends. */
    protected final float[] linePositions;
    /** One colour per line. */
    protected final int[] lineColors;

    /**
     * Both arrays are sized once from lineCount and never resized; for example, 2 lines give 4
     * positions and 2 colours.
     */
    protected IndeterminateAnimatorDelegate(int lineCount) {
        this.linePositions = new float[lineCount * 2];
        this.lineColors = new int[lineCount];
    }

    /** How far playtime is into the range that begins at start and lasts duration (ms), unclamped. */
    protected float fractionInRange(int playtime, int start, int duration) {
        // The cast before the division keeps the fraction. For example, playtime 750, start 500
        // and duration 1000 give 0.25, and values outside 0..1 mean before or after the range. A
        // duration of 0 yields infinity or NaN.
        return (float) (playtime - start) / duration;
    }

    public abstract void start();

    public abstract void cancelImmediately();

    /** Lets the current cycle run to its end, then stops. */
    public abstract void finishAfterCurrentCycle();

    public abstract void resetProperties();

    public abstract void registerCompleteCallback(AnimationCallbacks.Callback completeCallback);

    public abstract void unregisterCompleteCallback();
}

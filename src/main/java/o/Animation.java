/*
 * Sets up a view's ViewPropertyAnimator from stored settings and starts it. start applies the
 * duration, the combined delay, an optional interpolator and listener, then lets the subclass set
 * end values through animate. Settings changed after start do not affect a run that has already
 * begun.
 */
package o;

import android.view.View;
import android.view.ViewPropertyAnimator;
import android.view.animation.Interpolator;

/**
 * One animation of a view, run through the view's ViewPropertyAnimator; a subclass sets the
 * properties it animates. AnimationSequence starts, delays and offsets them.
 */
public abstract class Animation {
    protected final View view;
    private final long duration;
    private long startDelay;
    private long startOffset;
    private Interpolator interpolator;
    private ViewAnimationListener listener;

    protected Animation(View view, long duration) {
        this.view = view;
        this.duration = duration;
    }

    /** Sets the end values of the animated properties on the animator. */
    protected abstract void animate(ViewPropertyAnimator animator);

    public long getDuration() {
        return duration;
    }

    public void setStartDelay(long startDelay) {
        this.startDelay = startDelay;
    }

    /** Time added to the start delay, so this animation begins after an earlier one. */
    public void setStartOffset(long startOffset) {
        this.startOffset = startOffset;
    }

    public void setInterpolator(Interpolator interpolator) {
        this.interpolator = interpolator;
    }

    public void setListener(ViewAnimationListener listener) {
        this.listener = listener;
    }

    public void start() {
        ViewPropertyAnimator animator = view.animate();
        animator.setDuration(duration);
        // The offset is added to the delay: a delay of 100 ms with an offset of 250 ms starts the
        // animation after 350 ms.
        animator.setStartDelay(startDelay + startOffset);
        if (interpolator != null) {
            // With no interpolator set, the animator keeps the one it already has.
            animator.setInterpolator(interpolator);
        }
        // Copied to a local so the start and end actions call the listener that was set at start
        // time, even if setListener changes it later.
        final ViewAnimationListener current = listener;
        if (current != null) {
            animator.withStartAction(() -> current.onStart(view));
            animator.withEndAction(() -> current.onEnd(view));
        }
        // Runs after the timing is set and before start, so the end values the subclass puts on
        // the animator belong to this run.
        animate(animator);
        animator.start();
    }

    public void cancel() {
        // Cancels whatever the view's animator is running, since a view has one
        // ViewPropertyAnimator for all of its property animations.
        view.animate().cancel();
    }
}

/*
 * Drives a two-line indeterminate progress animation through one float, animationFraction.
 * repeatAnimator loops it from 0 to 1 every 1800 ms through ANIMATION_FRACTION, and each frame
 * applyFraction turns it into a millisecond playtime, places the four line ends and redraws. Each
 * repeat advances to the next indicator color, applied once on the following frame.
 * finishAfterCurrentCycle swaps the loop for endAnimator, which runs from the current fraction to
 * 1, then cancels and notifies the registered callback. Animators are built lazily by
 * ensureAnimators, which start calls first.
 */
package app;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.util.Property;
import android.view.animation.Interpolator;

import java.util.Arrays;

public final class LinearIndeterminateLineAnimator extends IndeterminateAnimatorDelegate<ObjectAnimator> {
    /**
     * One-shot run to fraction 1 used by finishAfterCurrentCycle; null until ensureAnimators has
     * run.
     */
    private ObjectAnimator endAnimator;
    /**
     * Passed as the offset to fractionInRange for line end i, on the same millisecond playtime
     * scale that applyFraction produces.
     */
    private static final int[] LINE_OFFSETS = new int[]{533, 567, 850, 750};
    /**
     * Passed as the duration for line end i; with the offsets, end 0 spans 533 + 1267 = 1800, end
     * 1 reaches 1567 and end 2 reaches 1183.
     */
    private static final int[] LINE_DURATIONS = new int[]{1267, 1000, 333, 0};
    /**
     * Animated property that routes every frame through applyFraction; its getter supplies the
     * start value for the single-value ofFloat used to create endAnimator.
     */
    private static final Property<LinearIndeterminateLineAnimator, Float> ANIMATION_FRACTION = new Property<LinearIndeterminateLineAnimator, Float>(Float.class, "animationFraction"){

        @Override
        public Float get(LinearIndeterminateLineAnimator animator) {
            return getFraction(animator);
        }

        @Override
        public void set(LinearIndeterminateLineAnimator animator, Float f) {
            setFraction(animator, f);
        }

        public Float getFraction(LinearIndeterminateLineAnimator animator) {
            return animator.currentFraction();
        }

        public void setFraction(LinearIndeterminateLineAnimator animator, Float f) {
            animator.applyFraction(f.floatValue());
        }
    };
    private final ProgressIndicatorSpec spec;
    private final Interpolator[] interpolators;
    private float animationFraction;
    private ObjectAnimator repeatAnimator;
    /**
     * Index into spec.indicatorColors, advanced modulo its length on each repeat so it wraps back
     * to 0.
     */
    private int colorIndex = 0;
    /**
     * Set on each repeat and cleared by the next updateColors, so colors change once per cycle
     * rather than on every frame.
     */
    private boolean needsColorUpdate;
    AnimationCallbacks.Callback callback = null;

    public LinearIndeterminateLineAnimator(Context context,
            com.google.android.material.progressindicator.LinearProgressIndicatorSpec linearProgressIndicatorSpec) {
        super(2);
        this.spec = linearProgressIndicatorSpec;
        // Order must match LINE_OFFSETS and LINE_DURATIONS: index i of all three describes the
        // same line end.
        this.interpolators = new Interpolator[]{InterpolatorLoader.load(context, com.google.android.material.R.anim.linear_indeterminate_line1_head_interpolator), InterpolatorLoader.load(context, com.google.android.material.R.anim.linear_indeterminate_line1_tail_interpolator), InterpolatorLoader.load(context, com.google.android.material.R.anim.linear_indeterminate_line2_head_interpolator), InterpolatorLoader.load(context, com.google.android.material.R.anim.linear_indeterminate_line2_tail_interpolator)};
    }

    @Override
    public void start() {
        this.ensureAnimators();
        // Resets to the first color before the loop starts, so a restart never resumes
        // mid-sequence in color.
        this.reset();
        this.repeatAnimator.start();
    }

    private void ensureAnimators() {
        if (this.repeatAnimator == null) {
            this.repeatAnimator = ObjectAnimator.ofFloat(this, ANIMATION_FRACTION, new float[]{0.0f, 1.0f});
            this.repeatAnimator.setDuration(1800L);
            this.repeatAnimator.setInterpolator(null);
            // Repeats indefinitely, until cancelImmediately cancels it.
            this.repeatAnimator.setRepeatCount(-1);
            this.repeatAnimator.addListener(new AnimatorListenerAdapter(){

                @Override
                public void onAnimationRepeat(Animator animator) {
                    super.onAnimationRepeat(animator);
                    // For example, with three colors, index 2 becomes (2 + 1) % 3 = 0.
                    LinearIndeterminateLineAnimator.this.colorIndex = (LinearIndeterminateLineAnimator.this.colorIndex + 1) % LinearIndeterminateLineAnimator.this.spec.indicatorColors.length;
                    LinearIndeterminateLineAnimator.this.needsColorUpdate = true;
                }
            });
        }
        if (this.endAnimator == null) {
            this.endAnimator = ObjectAnimator.ofFloat(this, ANIMATION_FRACTION, new float[]{1.0f});
            this.endAnimator.setDuration(1800L);
            this.endAnimator.setInterpolator(null);
            this.endAnimator.addListener(new AnimatorListenerAdapter(){

                @Override
                public void onAnimationEnd(Animator animator) {
                    super.onAnimationEnd(animator);
                    // Stops the repeat loop before notifying, so the callback sees a fully stopped
                    // animation.
                    LinearIndeterminateLineAnimator.this.cancelImmediately();
                    if (LinearIndeterminateLineAnimator.this.callback != null) {
                        LinearIndeterminateLineAnimator.this.callback.onAnimationEnd(LinearIndeterminateLineAnimator.this.drawable);
                    }
                }
            });
        }
    }

    @Override
    public void cancelImmediately() {
        if (this.repeatAnimator != null) {
            this.repeatAnimator.cancel();
        }
    }

    @Override
    public void finishAfterCurrentCycle() {
        // Does nothing if the animators were never created or an end run is already in progress.
        if (this.endAnimator != null && !this.endAnimator.isRunning()) {
            this.cancelImmediately();
            // On an invisible drawable the loop is cancelled but no end run starts, so the
            // complete callback is not called from here.
            if (this.drawable.isVisible()) {
                this.endAnimator.setFloatValues(new float[]{this.animationFraction, 1.0f});
                // Duration shrinks with the distance left, e.g. at fraction 0.25 the end run lasts
                // 1800 × 0.75 = 1350 ms.
                this.endAnimator.setDuration((long)(1800.0f * (1.0f - this.animationFraction)));
                this.endAnimator.start();
            }
        }
    }

    @Override
    public void resetProperties() {
        this.reset();
    }

    @Override
    public void registerCompleteCallback(AnimationCallbacks.Callback completeCallback) {
        this.callback = completeCallback;
    }

    @Override
    public void unregisterCompleteCallback() {
        this.callback = null;
    }

    // Positions each of the four line ends for the given playtime, clamped to [0, 1].
    private void updateLines(int playtime) {
        int line = 0;
        while (line < 4) {
            float fraction = this.fractionInRange(playtime, LINE_DURATIONS[line], LINE_OFFSETS[line]);
            // Each end's interpolator shapes its own progress before the result is clamped.
            float interpolated = this.interpolators[line].getInterpolation(fraction);
            this.linePositions[line] = Math.max((float)0.0f, (float)Math.min((float)1.0f, (float)interpolated));
            ++line;
        }
    }

    private void updateColors() {
        if (!this.needsColorUpdate) return;
        // Every entry of lineColors gets the same color, combined with the drawable's current
        // alpha.
        Arrays.fill(this.lineColors, ColorHelper.withAlpha(this.spec.indicatorColors[this.colorIndex], this.drawable.getAlpha()));
        this.needsColorUpdate = false;
    }

    void reset() {
        this.colorIndex = 0;
        // Both lines start on the first indicator color at the drawable's alpha.
        this.lineColors[0] = ColorHelper.withAlpha(this.spec.indicatorColors[0], this.drawable.getAlpha());
        this.lineColors[1] = this.lineColors[0];
    }

    private float currentFraction() {
        return this.animationFraction;
    }

    void applyFraction(float f) {
        this.animationFraction = f;
        // The fraction becomes a playtime within the 1800 ms cycle, e.g. 0.5 gives 900, truncated
        // to an int.
        this.updateLines((int)(f * 1800.0f));
        this.updateColors();
        // Requests a redraw so the new positions and colors appear on the next frame.
        this.drawable.invalidateSelf();
    }

}

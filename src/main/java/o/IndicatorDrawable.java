/*
 * Draws a track and a progress indicator whose shown length springs toward the Drawable level.
 * onLevelChange drives a PropertyAnimator over LEVEL_PROPERTY, which writes levelFraction through
 * setLevelFraction, and draw passes that fraction to the IndicatorPainter. getDrawableState
 * retunes the spring from the animator duration scale, or sets isScaleZero so that level changes
 * jump without animation.
 */
package o;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;

public final class IndicatorDrawable<S extends app.ProgressIndicatorSpec> extends AppCompatImageButton {
    /**
     * Exposes the fraction on the 0 to 10000 level scale: a fraction of 0.3 reads as 3000, and a
     * written 3000 stores 0.3.
     */
    private static final AnimatableFloatProperty<IndicatorDrawable> LEVEL_PROPERTY = new AnimatableFloatProperty("indicatorLevel") {
        @Override
        public float get(Object object) {
            return getLevelValue((IndicatorDrawable) object);
        }

        @Override
        public void set(Object object, float f) {
            setLevelValue((IndicatorDrawable) object, f);
        }

        public float getLevelValue(IndicatorDrawable indicatorDrawable) {
            return indicatorDrawable.getLevelFraction() * 10000.0f;
        }

        public void setLevelValue(IndicatorDrawable indicatorDrawable, float f) {
            indicatorDrawable.setLevelFraction(f / 10000.0f);
        }
    };
    private float levelFraction;
    private final PropertyAnimator levelAnimator;
    private IndicatorPainter<S> drawingDelegate;
    private final SpringForceModel progressModel;
    private boolean isScaleZero = false;

    IndicatorDrawable(Context context, app.ProgressIndicatorSpec baseProgressIndicatorSpec, IndicatorPainter<S> drawingDelegate) {
        super(context, baseProgressIndicatorSpec);
        setDrawingDelegate(drawingDelegate);
        this.progressModel = new SpringForceModel();
        // A damping ratio of 1 lets the spring settle without oscillating; stiffness 50 is the
        // baseline that is later divided by the duration scale.
        this.progressModel.setDampingRatio(1.0f);
        this.progressModel.setStiffness(50.0f);
        this.levelAnimator = new PropertyAnimator(this, LEVEL_PROPERTY);
        this.levelAnimator.setModel(this.progressModel);
        dispatchDisplayHint(1.0f);
    }

    public static IndicatorDrawable<com.google.android.material.progressindicator.LinearProgressIndicatorSpec> createLinear(Context context, com.google.android.material.progressindicator.LinearProgressIndicatorSpec spec) {
        return new IndicatorDrawable<>(context, spec, new LinearIndicatorPainter(spec));
    }

    public static IndicatorDrawable<com.google.android.material.progressindicator.CircularProgressIndicatorSpec> createCircular(Context context, com.google.android.material.progressindicator.CircularProgressIndicatorSpec spec) {
        return new IndicatorDrawable<>(context, spec, new CircularIndicatorPainter(spec));
    }

    @Override
    boolean getDrawableState(boolean visible, boolean restart, boolean animate) {
        boolean changed = super.getDrawableState(visible, restart, animate);
        float durationScale = dispatchDisplayHint.getAnimatorDurationScale(getDrawableState.getContentResolver());
        // A zero scale turns animation off, and this branch also keeps 50 from being divided by
        // zero.
        if (durationScale == 0.0f) {
            this.isScaleZero = true;
        } else {
            this.isScaleZero = false;
            // A scale of 2 gives stiffness 25, a slower spring; a scale of 0.5 gives 100.
            this.progressModel.setStiffness(50.0f / durationScale);
        }
        return changed;
    }

    @Override // android.graphics.drawable.Drawable
    public void jumpToCurrentState() {
        // Stops any running animation first, since it could otherwise overwrite the fraction set
        // next.
        this.levelAnimator.skipToEnd();
        setLevelFraction(((float) getLevel()) / 10000.0f);
    }

    @Override // android.graphics.drawable.Drawable
    protected boolean onLevelChange(int i) {
        // With animation off, the new level shows at once; level 2500 becomes fraction 0.25.
        if (this.isScaleZero) {
            this.levelAnimator.skipToEnd();
            setLevelFraction(((float) i) / 10000.0f);
            return true;
        }
        // Starting from what is currently drawn lets a change that arrives mid-animation continue
        // without a jump.
        this.levelAnimator.setStartValue(getLevelFraction() * 10000.0f);
        this.levelAnimator.animateTo(i);
        return true;
    }

    @Override
    public int getIntrinsicWidth() {
        return this.drawingDelegate.preferredWidth();
    }

    @Override
    public int getIntrinsicHeight() {
        return this.drawingDelegate.preferredHeight();
    }

    public void setProgress(float f) {
        // Maps 0..1 onto the 0..10000 level range, truncating; 0.25 becomes level 2500, which
        // onLevelChange then animates toward.
        setLevel((int) (f * 10000.0f));
    }

    @Override // android.graphics.drawable.Drawable
    public void draw(Canvas canvas) {
        Rect rect = new Rect();
        // Nothing is drawn when the bounds are empty, the drawable is invisible, or the clip is
        // empty.
        if (!getBounds().isEmpty() && isVisible() && canvas.getClipBounds(rect)) {
            canvas.save();
            this.drawingDelegate.adjustCanvas(canvas, getBounds(), startPreview());
            this.drawingDelegate.drawTrack(canvas, this.nextFloat);
            // The indicator spans from 0 to the current fraction, in the first indicator color
            // with the drawable's alpha applied.
            this.drawingDelegate.drawIndicator(canvas, this.nextFloat, 0.0f, getLevelFraction(), app.ColorHelper.withAlpha(this.startPreview.indicatorColors[0], getAlpha()));
            canvas.restore();
        }
    }

    private float getLevelFraction() {
        return this.levelFraction;
    }

    private void setLevelFraction(float f) {
        this.levelFraction = f;
        // Invalidating here makes each animation step trigger a redraw.
        invalidateSelf();
    }

    public IndicatorPainter<S> getDrawingDelegate() {
        return this.drawingDelegate;
    }

    void setDrawingDelegate(IndicatorPainter<S> drawingDelegate) {
        this.drawingDelegate = drawingDelegate;
        // The painter is told which drawable it serves; a replacement painter is attached the same
        // way.
        drawingDelegate.attach(this);
    }
}

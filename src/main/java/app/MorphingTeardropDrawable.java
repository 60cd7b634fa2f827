/*
 * Draws a filled shape that morphs between a small square with one sharp corner and a circle
 * spanning the bounds' shorter side, and blends its color by the same progress. show() and hide()
 * set a target of 1 or 0 and size the duration to the distance left, then post animationRunner.
 * Each tick eases the elapsed fraction, and applyProgress moves progress toward the target,
 * rebuilds the path and invalidates. The last tick lands on the target and tells the listener
 * which end was reached.
 */
package app;

import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Animatable;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.Interpolator;

public class MorphingTeardropDrawable extends ColorStateDrawable implements Animatable {
    private AnimationListener listener;
    /**
     * Pixels kept clear below the shape in its lowest, collapsed position; it takes effect at the
     * next path rebuild.
     */
    private int bottomInset;
    private int fromColor;
    private float progress = 0.0f;
    /**
     * Captured when show or hide starts, so an interrupted animation continues from where it was
     * instead of jumping.
     */
    private float startProgress;
    /**
     * Picks the target (0 when true, 1 when false) and which listener callback fires.
     */
    private boolean reversing = false;
    private boolean animating = false;
    private int duration = 250;
    /**
     * These objects are reused on every rebuild, so no geometry is allocated per frame.
     */
    Path path = new Path();
    RectF rectF = new RectF();
    Matrix matrix = new Matrix();
    private final Runnable animationRunner = new Runnable() {
        @Override // java.lang.Runnable
        public void run() {
            long uptimeMillis = android.os.SystemClock.uptimeMillis();
            long elapsed = uptimeMillis - MorphingTeardropDrawable.this.startTime;
            if (elapsed < MorphingTeardropDrawable.this.duration) {
                // Example: duration 100 and elapsed 50 give 0.5, which is then eased by the
                // accelerate-decelerate curve.
                float interpolation = MorphingTeardropDrawable.this.interpolator.getInterpolation(((float) elapsed) / MorphingTeardropDrawable.this.duration);
                MorphingTeardropDrawable drawable = MorphingTeardropDrawable.this;
                drawable.scheduleSelf(drawable.animationRunner, uptimeMillis + 16);
                MorphingTeardropDrawable.this.applyProgress(interpolation);
                return;
            }
            MorphingTeardropDrawable drawable = MorphingTeardropDrawable.this;
            drawable.unscheduleSelf(drawable.animationRunner);
            MorphingTeardropDrawable.this.animating = false;
            // Fraction 1 lands exactly on the target even if the previous tick fell short of it.
            MorphingTeardropDrawable.this.applyProgress(1.0f);
            MorphingTeardropDrawable.this.notifyAnimationEnd();
        }
    };
    private Interpolator interpolator = new AccelerateDecelerateInterpolator();
    private long startTime;
    private float size;
    private int toColor;

    public interface AnimationListener {
        void onExpanded();

        void onCollapsed();
    }

    @Override // android.graphics.drawable.Animatable
    public void start() {
    }

    public MorphingTeardropDrawable(ColorStateList colorStateList, int size) {
        super(colorStateList);
        this.size = size;
        // fromColor is the list's color for a fixed two-state set, with the default color as
        // fallback; toColor is the default color.
        this.fromColor = colorStateList.getColorForState(new int[]{16842910, 16842919}, colorStateList.getDefaultColor());
        this.toColor = colorStateList.getDefaultColor();
    }

    public void setBottomInset(int bottomInset) {
        this.bottomInset = bottomInset;
    }

    public void setColors(int fromColor, int toColor) {
        this.fromColor = fromColor;
        this.toColor = toColor;
    }

    @Override // app.ColorStateDrawable
    void draw(Canvas canvas, Paint paint) {
        // The path stays empty until the bounds are set, so nothing is drawn before then.
        if (this.path.isEmpty()) {
            return;
        }
        paint.setStyle(Paint.Style.FILL);
        // blendColors weights its first color by the ratio, so progress 1 paints fromColor and
        // progress 0 paints toColor.
        paint.setColor(blendColors(this.fromColor, this.toColor, this.progress));
        canvas.drawPath(this.path, paint);
    }

    /**
     * Returns the live instance, which is reset and rebuilt whenever the bounds or progress
     * change.
     */
    public Path getPath() {
        return this.path;
    }

    @Override // app.ColorStateDrawable, android.graphics.drawable.Drawable
    protected void onBoundsChange(Rect rect) {
        super.onBoundsChange(rect);
        updatePath(rect);
    }

    /**
     * Mixes each channel linearly and truncates the result; for example, ratio 0.25 with alpha 255
     * against 0 gives 63.
     */
    private static int blendColors(int colorA, int colorB, float ratio) {
        float inverse = 1.0f - ratio;
        return Color.argb((int) ((Color.alpha(colorA) * ratio) + (Color.alpha(colorB) * inverse)), (int) ((Color.red(colorA) * ratio) + (Color.red(colorB) * inverse)), (int) ((Color.green(colorA) * ratio) + (Color.green(colorB) * inverse)), (int) ((Color.blue(colorA) * ratio) + (Color.blue(colorB) * inverse)));
    }

    // Rounded square rotated by -45 degrees with one sharp corner pointing down; at full progress it becomes a circle.
    private void updatePath(Rect rect) {
        float progress = this.progress;
        Path path = this.path;
        RectF rectF = this.rectF;
        Matrix matrix = this.matrix;
        path.reset();
        int min = Math.min(rect.width(), rect.height());
        float size = this.size;
        // Example: size 20, shorter bound 100 and progress 0.5 give a side of 60, radius 30 and
        // tip radius 15.
        float side = size + ((min - size) * progress);
        float radius = 0.5f * side;
        float remaining = 1.0f - progress;
        float tipRadius = radius * progress;
        // Corner pairs run top-left, top-right, bottom-right, bottom-left; only bottom-left uses
        // tipRadius, which is 0 at progress 0.
        float[] radii = {radius, radius, radius, radius, radius, radius, tipRadius, tipRadius};
        rectF.set(rect.left, rect.top, rect.left + side, rect.top + side);
        path.addRoundRect(rectF, radii, Path.Direction.CCW);
        matrix.reset();
        // Rotating about the square's center puts the bottom-left corner directly below that
        // center.
        matrix.postRotate(-45.0f, rect.left + radius, rect.top + radius);
        matrix.postTranslate((rect.width() - side) / 2.0f, 0.0f);
        // The vertical offset shrinks with 1 − progress, so the shape slides up as it grows and
        // has no offset at progress 1.
        matrix.postTranslate(0.0f, remaining * ((rect.bottom - side) - this.bottomInset));
        path.transform(matrix);
    }

    private void applyProgress(float fraction) {
        float start = this.startProgress;
        // Example: hiding from 0.6 with fraction 0.5 gives 0.6 + (0 − 0.6) × 0.5 = 0.3.
        this.progress = start + ((this.reversing ? 0.0f : 1.0f) - start) * fraction;
        updatePath(getBounds());
        invalidateSelf();
    }

    public void show() {
        // Cancels any pending tick first, so a hide still in progress stops running alongside this
        // show.
        unscheduleSelf(this.animationRunner);
        this.reversing = false;
        float current = this.progress;
        if (current < 1.0f) {
            this.animating = true;
            this.startProgress = current;
            // The duration scales with the distance left; from progress 0.6 it is 100 ms.
            this.duration = (int) (250.0f * (1.0f - current));
            this.startTime = android.os.SystemClock.uptimeMillis();
            scheduleSelf(this.animationRunner, this.startTime + 16);
            return;
        }
        // Already fully shown, so it reports onExpanded at once.
        notifyAnimationEnd();
    }

    public void hide() {
        this.reversing = true;
        unscheduleSelf(this.animationRunner);
        float current = this.progress;
        if (current > 0.0f) {
            this.animating = true;
            this.startProgress = current;
            // From progress 0.6 this is 250 − 100 = 150 ms, proportional to the distance back to
            // 0.
            this.duration = 250 - ((int) (250.0f * (1.0f - current)));
            this.startTime = android.os.SystemClock.uptimeMillis();
            scheduleSelf(this.animationRunner, this.startTime + 16);
            return;
        }
        notifyAnimationEnd();
    }

    public void setListener(AnimationListener animationListener) {
        this.listener = animationListener;
    }

    private void notifyAnimationEnd() {
        AnimationListener animationListener = this.listener;
        if (animationListener != null) {
            if (this.reversing) {
                animationListener.onCollapsed();
            } else {
                animationListener.onExpanded();
            }
        }
    }

    @Override // android.graphics.drawable.Animatable
    public void stop() {
        unscheduleSelf(this.animationRunner);
    }

    @Override // android.graphics.drawable.Animatable
    public boolean isRunning() {
        // Set by show or hide when they animate, and cleared by the runner's final tick.
        return this.animating;
    }
}

/*
 * A base drawable for a progress indicator that keeps its context, spec, an anti-aliased paint and
 * a grow fraction that subclasses read through startPreview() to scale their drawing. Every
 * setVisible call goes to the three-argument getDrawableState with animate true, so subclasses
 * override that method to react to visibility changes. Alpha is only stored for getAlpha, while a
 * color filter is put straight on the shared paint, and both changes invalidate the drawable.
 */
package o;

import android.content.Context;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

import app.ProgressIndicatorSpec;

/**
 * The base of the progress indicator's drawables (o.IndicatorDrawable; material's
 * DrawableWithAnimatedVisibilityChange): it holds the context (getDrawableState), the indicator's
 * spec (startPreview), the paint the drawing uses (nextFloat), the system's animator duration scale
 * (dispatchDisplayHint) and the grow fraction, 0..1, by which the drawing is scaled (set with
 * dispatchDisplayHint(float), read with startPreview()). Visibility changes go through
 * getDrawableState(visible, restart, animate), which subclasses extend; it runs no show or hide
 * animation of its own.
 */
public abstract class AppCompatImageButton extends Drawable {
    final Context getDrawableState;
    final ProgressIndicatorSpec startPreview;
    final Paint nextFloat = new Paint();
    /**
     * Created along with the drawable, and not final, so code in the package can replace it.
     */
    AnimatorDurationScaleProvider dispatchDisplayHint = new AnimatorDurationScaleProvider();
    private float growFraction;
    private int alpha = 255;

    AppCompatImageButton(Context context, ProgressIndicatorSpec spec) {
        this.getDrawableState = context;
        this.startPreview = spec;
        nextFloat.setAntiAlias(true);
    }

    @Override
    public boolean setVisible(boolean visible, boolean restart) {
        return getDrawableState(visible, restart, true);
    }

    /** Shows or hides the drawable; true when its visibility changed. */
    boolean getDrawableState(boolean visible, boolean restart, boolean animate) {
        return super.setVisible(visible, restart);
    }

    void dispatchDisplayHint(float fraction) {
        // Skips the invalidation when the fraction is unchanged, so repeated calls with the same
        // value cause no redraw.
        if (growFraction != fraction) {
            growFraction = fraction;
            invalidateSelf();
        }
    }

    float startPreview() {
        return growFraction;
    }

    @Override
    public void setAlpha(int alpha) {
        // The value is only stored; the paint's own alpha is not set here.
        this.alpha = alpha;
        invalidateSelf();
    }

    @Override
    public int getAlpha() {
        return alpha;
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        nextFloat.setColorFilter(colorFilter);
        invalidateSelf();
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}

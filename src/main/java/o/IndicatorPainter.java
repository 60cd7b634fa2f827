/*
 * Base for drawing a progress indicator into a drawable. The drawable must be set through attach
 * before drawing so that trackColor can use its alpha. Each frame then calls adjustCanvas, then
 * drawTrack, then drawIndicator for each segment, and spec supplies the shared settings.
 */
package o;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

import app.ProgressIndicatorSpec;

/**
 * Draws a progress indicator's track and indicator for o.IndicatorDrawable (material's
 * DrawingDelegate): adjustCanvas moves the canvas into the drawable's bounds (scaled by the grow
 * fraction), then drawTrack fills the whole track and drawIndicator the part between two fractions
 * (0..1) of it.
 */
public abstract class IndicatorPainter<S extends ProgressIndicatorSpec> {
    protected final S spec;
    /** The drawable drawn into; its alpha applies to the track. */
    protected Drawable drawable;

    protected IndicatorPainter(S spec) {
        this.spec = spec;
    }

    void attach(Drawable drawable) {
        this.drawable = drawable;
    }

    /** The drawable's intrinsic width, or -1 when it fills whatever it is given. */
    public abstract int preferredWidth();

    /**
     * Like preferredWidth, gives the intrinsic height in pixels, or -1 to fill whatever height the
     * drawable is given.
     */
    public abstract int preferredHeight();

    public abstract void adjustCanvas(Canvas canvas, Rect bounds, float growFraction);

    public abstract void drawTrack(Canvas canvas, Paint paint);

    /**
     * The fractions mark the segment's ends along the track; 0.25 to 0.75 covers the middle half.
     */
    public abstract void drawIndicator(Canvas canvas, Paint paint, float startFraction, float endFraction, int color);

    int trackColor() {
        // Before attach, alpha 255 is used. After attach, the drawable's current alpha, for
        // example 128, is passed with spec.trackColor to ColorHelper.withAlpha on every call.
        return app.ColorHelper.withAlpha(spec.trackColor, drawable == null ? 255 : drawable.getAlpha());
    }
}

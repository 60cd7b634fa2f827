/*
 * Prepares the canvas once per frame in adjustCanvas, then draws the track and indicator arcs in
 * that space, so adjustCanvas must run before drawTrack or drawIndicator. The origin moves to the
 * bounds' centre and is scaled by the smaller bound over the preferred width. The canvas is then
 * rotated so that angle 0 points up, and arcs are stroked without filling their centre.
 */
package o;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;

import com.google.android.material.progressindicator.CircularProgressIndicatorSpec;

/**
 * Draws a circular progress indicator (material's CircularDrawingDelegate): a ring of the spec's
 * size and track thickness (the thickness scaled by the grow fraction), centred in the bounds and
 * scaled to fit them, filled clockwise from the top; round ends when the spec has a corner radius.
 */
public final class CircularIndicatorPainter extends IndicatorPainter<CircularProgressIndicatorSpec> {
    /**
     * The stroke width for the next arcs, set by adjustCanvas from the grow fraction; it stays 0
     * until adjustCanvas first runs.
     */
    private float thickness;

    public CircularIndicatorPainter(CircularProgressIndicatorSpec spec) {
        super(spec);
    }

    @Override
    public int preferredWidth() {
        // Example: size 40 and inset 4 give 48, used for both width and height.
        return spec.indicatorSize + 2 * spec.indicatorInset;
    }

    @Override
    public int preferredHeight() {
        return preferredWidth();
    }

    @Override
    public void adjustCanvas(Canvas canvas, Rect bounds, float growFraction) {
        // Example: bounds of 96 by 120 with a preferred width of 48 give scale 2, so the ring is
        // drawn at twice its spec size.
        float scale = Math.min(bounds.width(), bounds.height()) / (float) preferredWidth();
        canvas.translate(bounds.exactCenterX(), bounds.exactCenterY());
        canvas.scale(scale, scale);
        // Rotating by -90 degrees moves drawArc's zero angle from three o'clock to twelve.
        canvas.rotate(-90.0f);
        thickness = spec.trackThickness * growFraction;
    }

    @Override
    public void drawTrack(Canvas canvas, Paint paint) {
        arc(canvas, paint, 0.0f, 1.0f, trackColor());
    }

    @Override
    public void drawIndicator(Canvas canvas, Paint paint, float startFraction, float endFraction, int color) {
        arc(canvas, paint, startFraction, endFraction, color);
    }

    private void arc(Canvas canvas, Paint paint, float startFraction, float endFraction, int color) {
        // Empty or reversed ranges draw nothing.
        if (endFraction <= startFraction) {
            return;
        }
        // The radius uses the full track thickness, not the grown one, so the ring's centre line
        // stays put while the stroke grows; size 40 and thickness 4 give radius 18.
        float radius = (spec.indicatorSize - spec.trackThickness) / 2f;
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(thickness);
        paint.setStrokeCap(spec.trackCornerRadius > 0 ? Paint.Cap.ROUND : Paint.Cap.BUTT);
        paint.setColor(color);
        // Fractions map to degrees: 0.25 to 0.5 starts at 90 and sweeps 90, a quarter ring from
        // three to six o'clock once the rotation applies.
        canvas.drawArc(new RectF(-radius, -radius, radius, radius), startFraction * 360.0f, (endFraction - startFraction) * 360.0f, false, paint);
    }
}

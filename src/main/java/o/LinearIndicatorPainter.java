/*
 * Draws a linear progress bar in two steps. adjustCanvas moves the origin to the centre of the
 * bounds, clips to the full track thickness, and records the length, thickness and corner radius.
 * drawTrack and drawIndicator then paint rounded rectangles between fractions of that length.
 * adjustCanvas must run first on each draw, because the fill geometry comes from the fields it
 * sets.
 */
package o;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;

import com.google.android.material.progressindicator.LinearProgressIndicatorSpec;

/**
 * Draws a linear progress indicator (material's LinearDrawingDelegate): a bar across the bounds'
 * width, centred in their height, its thickness and corner radius the spec's (scaled by the grow
 * fraction), filled from the left.
 */
public final class LinearIndicatorPainter extends IndicatorPainter<LinearProgressIndicatorSpec> {
    private float trackLength;
    private float thickness;
    private float cornerRadius;

    public LinearIndicatorPainter(LinearProgressIndicatorSpec spec) {
        super(spec);
    }

    @Override
    public int preferredWidth() {
        // -1: no fixed width is asked for, so the bar spans whatever bounds it gets.
        return -1;
    }

    @Override
    public int preferredHeight() {
        return spec.trackThickness;
    }

    @Override
    public void adjustCanvas(Canvas canvas, Rect bounds, float growFraction) {
        trackLength = bounds.width();
        canvas.translate(bounds.exactCenterX(), bounds.exactCenterY());
        // The clip uses the full spec thickness, not the grown thickness, so a bar drawn at a
        // smaller grow fraction still fits inside it.
        canvas.clipRect(-trackLength / 2, -spec.trackThickness / 2f, trackLength / 2, spec.trackThickness / 2f);
        thickness = spec.trackThickness * growFraction;
        cornerRadius = spec.trackCornerRadius * growFraction;
    }

    @Override
    public void drawTrack(Canvas canvas, Paint paint) {
        fill(canvas, paint, 0.0f, 1.0f, trackColor());
    }

    @Override
    public void drawIndicator(Canvas canvas, Paint paint, float startFraction, float endFraction, int color) {
        fill(canvas, paint, startFraction, endFraction, color);
    }

    private void fill(Canvas canvas, Paint paint, float startFraction, float endFraction, int color) {
        // An empty or reversed range draws nothing.
        if (endFraction <= startFraction) {
            return;
        }
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(color);
        // Fractions map onto the centred track: with length 200, the range 0.25 to 0.75 gives left
        // -50 and right 50.
        float left = -trackLength / 2 + startFraction * trackLength;
        float right = -trackLength / 2 + endFraction * trackLength;
        canvas.drawRoundRect(new RectF(left, -thickness / 2, right, thickness / 2), cornerRadius, cornerRadius, paint);
    }
}

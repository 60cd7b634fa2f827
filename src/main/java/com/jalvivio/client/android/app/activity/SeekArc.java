/*
 * Circular seek bar view. Progress lives in 0..max, and setProgress, setMax and touches all go
 * through updateProgress, which clamps the value, tells the listener and redraws. onDraw turns
 * progress into a sweep of the full circle starting from startAngle. Touches map the finger's
 * angle around the centre back onto 0..max.
 */
package com.jalvivio.client.android.app.activity;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * A circular seek bar: an arc track with the progress drawn over it from the start angle; a touch
 * on the arc moves the progress to the touched angle and tells the listener. SurveyActivity's
 * rating scale picks its answer with it.
 */
public class SeekArc extends View {

    /** Told each time the progress changes, with whether the user's touch changed it. */
    public interface startPreview {
        void nextFloat(SeekArc seekArc, int progress, boolean fromUser);
    }

    private static final int SWEEP_ANGLE = 360;

    private final Paint trackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint progressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF arcBounds = new RectF();
    private int max = 100;
    private int progress;
    private int startAngle;
    private startPreview listener;

    public SeekArc(Context context) {
        this(context, null);
    }

    public SeekArc(Context context, AttributeSet attrs) {
        super(context, attrs);
        trackPaint.setStyle(Paint.Style.STROKE);
        trackPaint.setColor(Color.LTGRAY);
        progressPaint.setStyle(Paint.Style.STROKE);
        progressPaint.setColor(Color.DKGRAY);
        // One width for both paints, so the progress arc covers the track exactly.
        setArcWidth(4);
    }

    public void setOnSeekArcChangeListener(startPreview listener) {
        this.listener = listener;
    }

    public void setMax(int max) {
        this.max = max;
        // Lowering max below the current progress clamps it and notifies the listener with
        // fromUser false.
        if (progress > max) {
            updateProgress(max, false);
        }
    }

    public void setProgress(int progress) {
        updateProgress(progress, false);
    }

    public int getProgress() {
        return progress;
    }

    public void setStartAngle(int startAngle) {
        this.startAngle = startAngle;
        invalidate();
    }

    public void setArcColor(int color) {
        trackPaint.setColor(color);
        invalidate();
    }

    public void setArcWidth(int width) {
        trackPaint.setStrokeWidth(width);
        progressPaint.setStrokeWidth(width);
        invalidate();
    }

    private void updateProgress(int value, boolean fromUser) {
        // Clamps into 0..max: with max 10, a value of 15 gives 10 and -3 gives 0. The listener
        // hears every call, even when the value did not change.
        progress = Math.max(0, Math.min(value, max));
        if (listener != null) {
            listener.nextFloat(this, progress, fromUser);
        }
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float inset = trackPaint.getStrokeWidth();
        // A stroke is centred on its path, so insetting by the full width keeps the ring inside
        // the view.
        arcBounds.set(inset, inset, getWidth() - inset, getHeight() - inset);
        // Angles are measured from the top, clockwise.
        canvas.drawArc(arcBounds, startAngle - 90, SWEEP_ANGLE, false, trackPaint);
        if (max > 0) {
            // The sweep is proportional: max 100 and progress 25 give 90 degrees. The max > 0 test
            // avoids dividing by zero.
            canvas.drawArc(arcBounds, startAngle - 90, SWEEP_ANGLE * progress / (float) max, false, progressPaint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_MOVE:
            case MotionEvent.ACTION_UP:
                // atan2(dx, -dy) measures from straight up, clockwise, because screen y grows
                // downwards: a touch directly right of centre gives 90.
                double angle = Math.toDegrees(Math.atan2(event.getX() - getWidth() / 2f,
                        getHeight() / 2f - event.getY())) - startAngle;
                // Java's % keeps the sign, so -30 becomes -30 + 360 = 330 and 390 becomes 30; the
                // angle always ends up in 0..360.
                angle = (angle % 360 + 360) % 360;
                // With max 100, 330 degrees gives round(91.67) = 92; angles just under 360 round
                // up to max itself.
                updateProgress((int) Math.round(angle * max / SWEEP_ANGLE), true);
                // Returning true keeps the move and up events coming to this view.
                return true;
            // Cancel and other actions leave the progress unchanged.
            default:
                return super.onTouchEvent(event);
        }
    }
}

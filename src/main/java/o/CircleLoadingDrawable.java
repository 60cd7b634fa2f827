/*
 * Draws a filled circle of diameter size, centred in its bounds. startDelayed hides the circle 100
 * ms later through hideCircleTask, while reset and stop show it again and cancel any pending hide.
 * start does nothing, so the circle is hidden only by calling startDelayed.
 */
package o;

import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Animatable;
import android.os.SystemClock;

public class CircleLoadingDrawable extends setCategoryId implements Animatable
{

    private final int size;
    private boolean circleHidden;
    private boolean running;

    public CircleLoadingDrawable(ColorStateList colorStateList, int size) {
        super(colorStateList);
        this.size = size;
    }

    @Override
    public int getIntrinsicWidth()
    {
        return size;
    }

    @Override
    public int getIntrinsicHeight()
    {
        return size;
    }

    @Override
    public void draw(Canvas canvas,  Paint paint)
    {
        if (!circleHidden)
        {
            Rect bounds = getBounds();
            // The radius uses integer division, so a size of 25 gives a radius of 12.
            canvas.drawCircle(bounds.centerX(), bounds.centerY(), size / 2, paint);
        }
    }

    @Override
    public void start()
    {
    }

    public void startDelayed()
    {
        // scheduleSelf posts through the drawable's Callback, so without an attached Callback the
        // circle is never hidden.
        scheduleSelf(hideCircleTask, SystemClock.uptimeMillis() + 100);
        running = true;
    }

    public void reset()
    {
        circleHidden = false;
        running = false;
        // Unscheduling keeps a pending hide from firing after reset and hiding the circle again.
        unscheduleSelf(hideCircleTask);
        invalidateSelf();
    }

    @Override
    public void stop()
    {
        reset();
    }

    @Override
    public boolean isRunning()
    {
        return running;
    }

    private Runnable hideCircleTask = new Runnable()
    {
        @Override
        public void run()
        {
            circleHidden = true;
            invalidateSelf();
            running = false;
        }
    };

}

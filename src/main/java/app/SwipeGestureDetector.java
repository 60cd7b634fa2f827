/*
 * Wraps a platform GestureDetector whose fling handler compares where a fling started and where it
 * ended. The larger of the horizontal and vertical distances picks the axis and its sign picks the
 * direction. Only a distance beyond the scaled touch slop reaches the listener, and the fling's
 * velocity is ignored.
 */
package app;

import android.content.Context;
import android.view.GestureDetector;
import android.view.MotionEvent;

/**
 * Tells a listener about flings across a screen: the screen passes every touch event to
 * {@link #onTouchEvent}, and a fling longer than the touch slop in its main axis reports
 * {@link #SWIPE_UP}, {@link #SWIPE_DOWN}, {@link #SWIPE_LEFT} or {@link #SWIPE_RIGHT}.
 */
public class SwipeGestureDetector {
    public static final int SWIPE_UP = 1;
    public static final int SWIPE_DOWN = 2;
    public static final int SWIPE_LEFT = 3;
    public static final int SWIPE_RIGHT = 4;

    public interface OnSwipeListener {
        void onSwipe(int direction);
    }

    private final GestureDetector detector;

    public SwipeGestureDetector(Context context, OnSwipeListener listener) {
        int slop = android.view.ViewConfiguration.get(context).getScaledTouchSlop();
        this.detector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onFling(MotionEvent start, MotionEvent end, float velocityX, float velocityY) {
                // The platform can pass a null start event; the fling is then left unclaimed.
                if (start == null) {
                    return false;
                }
                float dx = end.getX() - start.getX();
                float dy = end.getY() - start.getY();
                // Ties go to the vertical axis: with dx 30 and dy -30, a fling past the slop
                // reports SWIPE_UP.
                if (Math.abs(dx) > Math.abs(dy)) {
                    if (Math.abs(dx) <= slop) {
                        return false;
                    }
                    listener.onSwipe(dx > 0 ? SWIPE_RIGHT : SWIPE_LEFT);
                } else {
                    if (Math.abs(dy) <= slop) {
                        return false;
                    }
                    listener.onSwipe(dy > 0 ? SWIPE_DOWN : SWIPE_UP);
                }
                // Returning true only when a swipe was reported tells the detector the fling was
                // handled.
                return true;
            }
        });
    }

    public boolean onTouchEvent(MotionEvent event) {
        return detector.onTouchEvent(event);
    }
}

/*
 * Computes each view's transition start delay from its distance to the epicenter, divided by the
 * scene root's diagonal and scaled by the duration over a speed factor.
 */
package o;

import android.graphics.Rect;
import android.view.ViewGroup;

import androidx.transition.TransitionValues;
import androidx.transition.VisibilityPropagation;

/**
 * Delays each view by its distance from the transition's epicenter, relative to the size of the scene root.
 */
public class EdgeEffect extends VisibilityPropagation {

    /**
     * Divides the duration, so a view a full diagonal away waits a third of it.
     */
    private float speedFactor = 3.0f;

    @Override
    public long getStartDelay(ViewGroup sceneRoot, androidx.transition.Transition transition,
                              TransitionValues startValues, TransitionValues endValues) {

        if (startValues == null && endValues == null) {
            return 0;
        }
        final TransitionValues values;
        int direction;
        // Visibility 0 is View.VISIBLE, so a view visible at the start, or with no end values,
        // uses its start values and a negative direction, which gives a negative delay.
        if (endValues == null || getViewVisibility(startValues) == 0) {
            values = startValues;
            direction = -1;
        } else {
            values = endValues;
            direction = 1;
        }

        int viewPosX = getViewX(values);
        int viewPosY = getViewY(values);

        // Figure out the epicenter, falling back to the center of the scene root
        Rect epicenter = transition.getEpicenter();
        int epicenterX;
        int epicenterY;
        if (epicenter != null) {
            epicenterX = epicenter.centerX();
            epicenterY = epicenter.centerY();
        } else {
            int[] location = new int[2];
            sceneRoot.getLocationOnScreen(location);
            epicenterX = Math.round(location[0] + (sceneRoot.getWidth() / 2) + sceneRoot.getTranslationX());
            epicenterY = Math.round(location[1] + (sceneRoot.getHeight() / 2) + sceneRoot.getTranslationY());
        }
        float distance = distance(viewPosX, viewPosY, epicenterX, epicenterY);

        // The scene root's diagonal, used as the largest expected distance.
        float maxDistance = distance(0, 0, sceneRoot.getWidth(), sceneRoot.getHeight());

        // Example: a view 500 px from the epicenter in an 800x600 root gives 500 / 1000 = 0.5;
        // with duration 300 the delay is 300 / 3 * 0.5 = 50 ms.
        float distanceFraction = distance / maxDistance;
        long duration = transition.getDuration();
        // A negative duration means none was set, so 300 ms is used instead.
        if (duration < 0) {
            duration = 300;
        }
        return Math.round((duration * direction) / speedFactor * distanceFraction);
    }

    /**
     * Returns the distance between x1, y1 and x2, y2.
     */
    private static float distance(float x1, float y1, float x2, float y2) {
        float x = x2 - x1;
        float y = y2 - y1;
        return (float) Math.sqrt((x * x) + (y * y));
    }
}

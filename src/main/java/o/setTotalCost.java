/*
 * Lets a corner radius depend on the drawn bounds; it is computed on each call from the RectF.
 */
package o;

import android.graphics.RectF;

/**
 * The corner size of a shape: the radius it gives for the bounds it is drawn in (CornerRadius).
 */
public interface setTotalCost {
    float computeRadius(RectF rectF);
}

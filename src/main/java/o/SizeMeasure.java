/*
 * Turns a rectangle into one float value, so implementations can be swapped or combined wherever a
 * size is needed.
 */
package o;

import android.graphics.RectF;

/**
 * Measures a size from a view's bounds; OffsetSize adds an offset to another one.
 */
public interface SizeMeasure
{
    float measure(RectF rect);
}

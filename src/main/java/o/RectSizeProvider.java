/*
 * Maps a view's bounds rectangle to one float; each implementation chooses its own rule.
 */
package o;

import android.graphics.RectF;

/**
 * Gives a size for a view's bounds (ProportionalRectSize scales the shorter side).
 */
public interface RectSizeProvider
{
    float getSize(RectF viewBounds);
}

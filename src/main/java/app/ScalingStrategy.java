/*
 * Subclasses supply both steps; score is protected, so only subclasses and this package can rank
 * sizes.
 */
package app;

import android.graphics.Rect;

/**
 * Scores a preview size against a target size and places the preview over it.
 */
public abstract class ScalingStrategy {
    protected abstract float score(Size preview, Size target);

    public abstract Rect computeBounds(Size preview, Size target);
}

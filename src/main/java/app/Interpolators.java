/*
 * Stateless easing curves held as statics, so every animator reuses one instance of each.
 */
package app;

import android.animation.TimeInterpolator;
import android.graphics.Path;
import android.view.animation.LinearInterpolator;

import androidx.core.view.animation.PathInterpolatorCompat;

/**
 * Standard motion easings.
 */
final class Interpolators {
    static final TimeInterpolator LINEAR = new LinearInterpolator();

    /** Emphasized easing: a quick start that settles slowly. */
    static final TimeInterpolator EMPHASIZED = PathInterpolatorCompat.create(emphasizedPath());

    private Interpolators() {
    }

    private static Path emphasizedPath() {
        Path path = new Path();
        path.moveTo(0.0f, 0.0f);
        // The path runs from (0,0) to (1,1). The first segment reaches 0.4 progress at a sixth of
        // the time, and the second has its last control point at (0.25, 1), so progress flattens
        // out early.
        path.cubicTo(0.05f, 0.0f, 0.133333f, 0.06f, 0.166666f, 0.4f);
        path.cubicTo(0.208333f, 0.82f, 0.25f, 1.0f, 1.0f, 1.0f);
        return path;
    }
}

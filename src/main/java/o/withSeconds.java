/*
 * Stateless static helper with no instances.
 */
package o;

import android.graphics.Canvas;

/**
 * Turns a canvas's Z reordering on or off around a ghost's drawing (androidx transition's
 * CanvasUtils, through the platform's public calls of Android 10 and later).
 */
final class withSeconds {
    private withSeconds() {
    }

    /**
     * Canvas.enableZ and disableZ exist only from API 29, so this method must not be reached on
     * earlier API levels, where the calls would fail to link.
     */
    static void enableReordering(Canvas canvas, boolean enable) {
        if (enable) {
            canvas.enableZ();
        } else {
            canvas.disableZ();
        }
    }
}

/*
 * Returns 1 when the default display of the given context, which must be an Activity, is narrower
 * than it is tall, and 2 otherwise.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.graphics.Point;
import android.view.Display;

public class DisplayOrientation {
    public static int getDisplayOrientation(Context context) {
        int orientation;
        int screenOrientation;
        Display display = ((Activity) context).getWindowManager().getDefaultDisplay();
        int rotation = display.getRotation();
        Point size = new Point();
        display.getSize(size);
        // A square display, where width equals height, counts as 2.
        if (size.x < size.y) {
            orientation = 1;
        } else {
            orientation = 2;
        }
        if (orientation != 0) {
            return orientation;
        }
        if (rotation == 0) {
            screenOrientation = 1;
        } else if (rotation == 1) {
            screenOrientation = 2;
        } else if (rotation == 2) {
            screenOrientation = 1;
        } else if (rotation != 3) {
            return 0;
        } else {
            screenOrientation = 2;
        }
        return screenOrientation;
    }
}

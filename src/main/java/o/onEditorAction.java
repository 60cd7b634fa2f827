/*
 * A static-only helper with one rotation routine.
 */
package o;

import android.graphics.Bitmap;
import android.graphics.Matrix;

/**
 * Bitmap helpers of the camera capture.
 */
public final class onEditorAction {
    private onEditorAction() {
    }

    /** A copy of bitmap turned clockwise by degrees. */
    public static Bitmap rotateBitmap(Bitmap bitmap, int degrees) {
        Matrix matrix = new Matrix();
        // The rotation turns about the origin and createBitmap fits the turned bounds, so 90 or
        // 270 degrees swaps width and height.
        matrix.postRotate(degrees);
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
    }
}

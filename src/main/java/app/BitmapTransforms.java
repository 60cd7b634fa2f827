/*
 * Static image helper that scales a bitmap uniformly and draws it onto a new bitmap of the target
 * size.
 */
package app;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;

final class BitmapTransforms {
    private BitmapTransforms() {
    }

    /**
     * Scales the bitmap to cover width x height and crops the middle. A bitmap already of that
     * size is returned as it is.
     */
    static Bitmap centerCrop(BitmapCache cache, Bitmap bitmap, int width, int height) {
        if (bitmap.getWidth() == width && bitmap.getHeight() == height) {
            return bitmap;
        }
        float scale;
        float dx = 0;
        float dy = 0;
        // Cross-multiplied aspect check: a 200x100 source into 100x100 gives 20000 > 10000, so the
        // scale is 1.0 by height and dx is -50, centring the crop.
        if (bitmap.getWidth() * height > width * bitmap.getHeight()) {
            scale = (float) height / (float) bitmap.getHeight();
            dx = (width - bitmap.getWidth() * scale) * 0.5f;
        } else {
            scale = (float) width / (float) bitmap.getWidth();
            dy = (height - bitmap.getHeight() * scale) * 0.5f;
        }
        Matrix matrix = new Matrix();
        matrix.setScale(scale, scale);
        // Adding 0.5 then truncating toward zero: -50.4 becomes -49 and 10.6 becomes 11.
        matrix.postTranslate((int) (dx + 0.5f), (int) (dy + 0.5f));
        Bitmap.Config config = bitmap.getConfig() != null ? bitmap.getConfig() : Bitmap.Config.ARGB_8888;
        Bitmap result = Bitmap.createBitmap(width, height, config);
        // Copies the source's alpha flag so an opaque source yields an opaque result.
        result.setHasAlpha(bitmap.hasAlpha());
        Canvas canvas = new Canvas(result);
        canvas.drawBitmap(bitmap, matrix, new Paint(Paint.DITHER_FLAG | Paint.FILTER_BITMAP_FLAG));
        canvas.setBitmap(null);
        return result;
    }
}

/*
 * Converts a matrix to an ARGB bitmap at one pixel per module with the same width and height, so
 * any scaling is left to whoever displays it.
 */
package o;

import android.graphics.Bitmap;

import com.google.zxing.common.BitMatrix;

/**
 * A barcode encoder's bitmap maker under the o package's name: draws a bit matrix as a bitmap,
 * a set bit black and a clear one white.
 */
public final class setEnrolled {
    public Bitmap aNk_(getOtherFile matrix) {
        BitMatrix bits = matrix.bits;
        int width = bits.getWidth();
        int height = bits.getHeight();
        // Row-major buffer: pixel (x, y) sits at y * width + x, so in a matrix 3 wide the pixel
        // (1, 2) lands at index 7.
        int[] pixels = new int[width * height];
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                pixels[y * width + x] = bits.get(x, y) ? 0xFF000000 : 0xFFFFFFFF;
            }
        }
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bitmap.setPixels(pixels, 0, width, 0, 0, width, height);
        return bitmap;
    }
}

/*
 * Turns a string into a barcode bitmap. zxing's MultiFormatWriter encodes it into a BitMatrix of
 * the chosen format and size, and encodeAsBitmap copies that matrix pixel by pixel into an
 * ARGB_8888 bitmap. The constructor only stores its arguments, so all work and any failure happen
 * when encodeAsBitmap is called.
 */
package app;

import android.graphics.Bitmap;
import android.os.Bundle;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;

/**
 * Draws a text as a code of the named zxing format (QR_CODE, CODE_128, ...) at the given size, for
 * app.QrCodeActivity's card code.
 */
public final class QrCodeEncoder {
    private final String contents;
    private final String format;
    private final int width;
    private final int height;

    public QrCodeEncoder(String contents, Bundle extras, String format, int width, int height) {
        this.contents = contents;
        this.format = format;
        this.width = width;
        this.height = height;
    }

    /** Black modules on white; fails with WriterException when the text cannot be drawn in the format. */
    public Bitmap encodeAsBitmap() throws WriterException {
        // valueOf takes the exact enum name, and an unknown name throws IllegalArgumentException
        // before any encoding starts.
        BitMatrix matrix = new MultiFormatWriter().encode(contents, BarcodeFormat.valueOf(format), width, height);
        // Sizes are read from the matrix rather than the requested width and height, so the bitmap
        // matches whatever the writer produced.
        int w = matrix.getWidth();
        int h = matrix.getHeight();
        int[] pixels = new int[w * h];
        for (int y = 0; y < h; y++) {
            for (int x = 0; x < w; x++) {
                // Row-major index: in a 200-wide matrix, module (3, 2) lands at 2*200+3 = 403. Set
                // modules become opaque black and all others opaque white.
                pixels[y * w + x] = matrix.get(x, y) ? 0xFF000000 : 0xFFFFFFFF;
            }
        }
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        // The stride equals the width w, because the array holds rows back to back with no
        // padding.
        bitmap.setPixels(pixels, 0, w, 0, 0, w, h);
        return bitmap;
    }
}

/*
 * Static helper that gives a bitmap's memory size in bytes by calling glide's utility; the class
 * cannot be instantiated.
 */
package o;

import android.graphics.Bitmap;

/**
 * Bitmap sizes as glide counts them.
 */
final class BitmapSizes {
    private BitmapSizes() {
    }

    /** The bytes the bitmap takes (glide's Util.getBitmapByteSize). */
    static int byteCount(Bitmap bitmap) {
        return com.bumptech.glide.util.Util.getBitmapByteSize(bitmap);
    }
}

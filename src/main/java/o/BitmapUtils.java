/*
 * Reports a bitmap's allocated byte size and refuses recycled bitmaps.
 */
package o;

import android.graphics.Bitmap;

/**
 * Size of a bitmap in memory, which PooledBitmapResource reports.
 */
final class BitmapUtils
{
    private BitmapUtils() {}

    static int getByteSize(Bitmap bitmap) {
        if (bitmap.isRecycled()) {
            throw new IllegalStateException("Cannot obtain size for recycled Bitmap: " + bitmap);
        }
        // The allocation count covers the whole buffer, which can exceed the pixels in use when a
        // bitmap has been reconfigured smaller.
        return bitmap.getAllocationByteCount();
    }
}

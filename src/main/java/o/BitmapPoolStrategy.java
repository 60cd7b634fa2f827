/*
 * Strategy a bitmap pool hands its work to: storing bitmaps, matching them by size and config,
 * evicting the last one, and describing them as text.
 */
package o;

import android.graphics.Bitmap;

/**
 * How a bitmap pool files and finds its bitmaps.
 */
interface BitmapPoolStrategy {
    void put(Bitmap bitmap);

    Bitmap get(int width, int height, Bitmap.Config config);

    Bitmap removeLast();

    java.lang.String describeBitmap(Bitmap bitmap);

    java.lang.String describeSize(int width, int height, Bitmap.Config config);

    int getSize(Bitmap bitmap);
}

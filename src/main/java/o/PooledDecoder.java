/*
 * Declares only the nested contract through which a decoder borrows bitmaps, byte arrays and int
 * arrays by size and hands each back with the matching release or put method.
 */
package o;

import android.graphics.Bitmap;

/**
 * A decoder that takes its frames and buffers from pools (glide's GIF decoder under this name).
 */
public interface PooledDecoder {
    /** Hands out and takes back the decoder's bitmaps and arrays (o.PoolBackedAdapter). */
    interface PoolAdapter {
        Bitmap obtain(int width, int height, Bitmap.Config config);

        void release(Bitmap bitmap);

        byte[] getBytes(int size);

        void putBytes(byte[] bytes);

        int[] getIntArray(int size);

        void putIntArray(int[] array);
    }
}

/*
 * Supplies bitmaps and byte and int arrays to a decoder from shared pools, so buffers can be
 * reused between decodes. The bitmap pool is used without a null check. The array pool is
 * optional: without it, arrays are newly allocated and returned ones are left for garbage
 * collection.
 */
package o;

import android.graphics.Bitmap;

import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;

public final class PoolBackedAdapter implements PooledDecoder.PoolAdapter {
    private final ArrayPool arrayPool;
    private final BitmapPool bitmapPool;

    public PoolBackedAdapter(BitmapPool bitmapPool, ArrayPool arrayPool) {
        this.bitmapPool = bitmapPool;
        this.arrayPool = arrayPool;
    }

    @Override
    public final Bitmap obtain(int i, int i2, Bitmap.Config config) {
        return this.bitmapPool.get(i, i2, config);
    }

    @Override
    public final void release(Bitmap bitmap) {
        this.bitmapPool.put(bitmap);
    }

    @Override
    public final byte[] getBytes(int i) {
        ArrayPool arrayPool = this.arrayPool;
        if (arrayPool == null) {
            // Without a pool, a new array of exactly i elements is returned.
            return new byte[i];
        }
        return arrayPool.get(i, byte[].class);
    }

    @Override
    public final void putBytes(byte[] bArr) {
        ArrayPool arrayPool = this.arrayPool;
        if (arrayPool == null) {
            // There is no pool to return to, so the array is simply dropped.
            return;
        }
        arrayPool.put(bArr);
    }

    @Override
    public final int[] getIntArray(int i) {
        ArrayPool arrayPool = this.arrayPool;
        if (arrayPool == null) {
            return new int[i];
        }
        return arrayPool.get(i, int[].class);
    }

    @Override
    public final void putIntArray(int[] iArr) {
        ArrayPool arrayPool = this.arrayPool;
        if (arrayPool == null) {
            return;
        }
        arrayPool.put(iArr);
    }
}

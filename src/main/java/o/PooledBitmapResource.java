/*
 * Wraps a Bitmap as a resource whose recycle hands it to a BitmapPool. create returns null for a
 * null bitmap, while the constructor passes both arguments through Checks. getSize reports the
 * bitmap's byte size through BitmapUtils, and initialize calls prepareToDraw on the bitmap.
 */
package o;

import android.graphics.Bitmap;

import app.ResourceHolder;

public class PooledBitmapResource implements ResourceHolder, Initializable {
    private final Bitmap bitmap;
    private final BitmapPool bitmapPool;

    @Override
    public Object get() {
        return getBitmap();
    }

    public static PooledBitmapResource create(Bitmap bitmap, BitmapPool bitmapPool2) {
        if (bitmap == null) {
            return null;
        }
        return new PooledBitmapResource(bitmap, bitmapPool2);
    }

    public PooledBitmapResource(Bitmap bitmap2, BitmapPool bitmapPool2) {
        this.bitmap = Checks.checkNotNull(bitmap2, "Bitmap must not be null");
        this.bitmapPool = Checks.checkNotNull(bitmapPool2, "BitmapPool must not be null");
    }

    @Override
    public Class<Bitmap> getResourceClass() {
        return Bitmap.class;
    }

    public Bitmap getBitmap() {
        return this.bitmap;
    }

    @Override
    public int getSize() {
        // Computed on each call, not stored.
        return BitmapUtils.getByteSize(this.bitmap);
    }

    @Override
    public void recycle() {
        this.bitmapPool.put(this.bitmap);
    }

    @Override
    public void initialize() {
        this.bitmap.prepareToDraw();
    }
}

/*
 * Checks LruBitmapPool's reuse and its size limit. A bitmap put back is handed out once for a
 * matching size and config, and a bitmap larger than the pool's maximum is recycled at once.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LruBitmapPoolTest {
    /** A pooled bitmap is handed out again for a request of its size and config, once. */
    @Test
    public void pooledBitmapIsReused() {
        LruBitmapPool pool = new LruBitmapPool(1024 * 1024);
        Bitmap bitmap = Bitmap.createBitmap(10, 10, Bitmap.Config.ARGB_8888);
        pool.put(bitmap);

        Bitmap reused = pool.get(10, 10, Bitmap.Config.ARGB_8888);
        assertSame(bitmap, reused);
        // The first get removed the pooled bitmap, so a second identical request gets a different
        // one.
        assertNotSame(bitmap, pool.get(10, 10, Bitmap.Config.ARGB_8888));
    }

    /** A bitmap bigger than the whole pool is recycled rather than kept. */
    @Test
    public void bitmapLargerThanThePoolIsRecycled() {
        // A 10 by 10 ARGB_8888 bitmap takes 10 * 10 * 4 = 400 bytes, which is more than the
        // 100-byte pool, so put recycles it instead of storing it.
        LruBitmapPool pool = new LruBitmapPool(100);
        Bitmap bitmap = Bitmap.createBitmap(10, 10, Bitmap.Config.ARGB_8888);
        pool.put(bitmap);

        assertTrue(bitmap.isRecycled());
        assertNotSame(bitmap, pool.get(10, 10, Bitmap.Config.ARGB_8888));
        assertEquals(100, pool.getMaxSize());
    }
}

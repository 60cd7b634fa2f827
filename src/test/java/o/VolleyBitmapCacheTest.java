/*
 * Checks that VolleyBitmapCache is one shared instance that returns the bitmap stored under a URL.
 * getInstance gives the same object on each call, even with a null argument. getBitmap returns
 * null until putBitmap has stored something under that key.
 */
package o;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.graphics.Bitmap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VolleyBitmapCacheTest {
    @Test
    public void theSharedBitmapCacheGivesBackWhatTheImageLoaderPuts() {
        VolleyBitmapCache cache = VolleyBitmapCache.getInstance(null);
        assertSame(cache, VolleyBitmapCache.getInstance(null));
        Bitmap bitmap = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
        assertNull(cache.getBitmap("https://example.com/a.png"));
        cache.putBitmap("https://example.com/a.png", bitmap);
        assertSame(bitmap, cache.getBitmap("https://example.com/a.png"));
    }
}

/*
 * Tests BitmapAttributeStrategy, a bitmap pool keyed by width, height and config together. get
 * returns and removes a bitmap only on an exact match of all three. removeLast evicts from the
 * size group used least recently.
 */
package o;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.graphics.Bitmap;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BitmapAttributeStrategyTest {
    @Test
    public void getMatchesWidthHeightAndConfigTogether() {
        BitmapAttributeStrategy strategy = new BitmapAttributeStrategy();
        Bitmap bitmap = Bitmap.createBitmap(4, 2, Bitmap.Config.ARGB_8888);
        strategy.put(bitmap);
        // Swapped dimensions (2x4 instead of 4x2) do not match, and neither does the right size
        // with a different config.
        assertNull(strategy.get(2, 4, Bitmap.Config.ARGB_8888));
        assertNull(strategy.get(4, 2, Bitmap.Config.RGB_565));
        assertSame(bitmap, strategy.get(4, 2, Bitmap.Config.ARGB_8888));
        // get took the bitmap out of the pool, so a second identical request finds nothing.
        assertNull(strategy.get(4, 2, Bitmap.Config.ARGB_8888));
    }

    @Test
    public void removeLastTakesFromTheLeastRecentlyUsedSize() {
        BitmapAttributeStrategy strategy = new BitmapAttributeStrategy();
        Bitmap small = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888);
        Bitmap large = Bitmap.createBitmap(3, 3, Bitmap.Config.ARGB_8888);
        Bitmap otherSmall = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888);
        strategy.put(small);
        strategy.put(large);
        strategy.put(otherSmall);
        // Asking for the small size makes it the most recently used group.
        assertSame(otherSmall, strategy.get(1, 1, Bitmap.Config.ARGB_8888));
        // Within the 1x1 group, the bitmap put most recently came back first, leaving small. Using
        // that group left 3x3 as the least recent, so removeLast gives large, then small, then
        // null once the pool is empty.
        assertSame(large, strategy.removeLast());
        assertSame(small, strategy.removeLast());
        assertNull(strategy.removeLast());
    }
}

/*
 * Checks how BitmapLoader.loadBitmapResource turns a drawable into a bitmap resource, and whether
 * recycling that resource hands the bitmap to the LruBitmapPool. The pool's current size in bytes
 * shows what was handed back.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.engine.bitmap_recycle.LruBitmapPool;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BitmapLoaderTest {
    @Test
    public void aBitmapDrawablesOwnBitmapNeverGoesIntoThePool() {
        // The 1 << 20 byte budget leaves room for any bitmap these tests make, so a nonzero size
        // can only come from recycling.
        LruBitmapPool pool = new LruBitmapPool(1 << 20);
        Bitmap bitmap = Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888);
        Resource<Bitmap> resource = BitmapLoader.loadBitmapResource(pool,
                new BitmapDrawable(RuntimeEnvironment.getApplication().getResources(), bitmap), 2, 2);
        assertSame(bitmap, resource.get());
        // A pool size of 0 after recycle shows the drawable's own bitmap was not offered to the
        // pool.
        resource.recycle();
        assertEquals(0, pool.getCurrentSize());
    }

    @Test
    public void otherDrawablesAreDrawnIntoAPooledBitmapOfTheRequestedSize() {
        LruBitmapPool pool = new LruBitmapPool(1 << 20);
        Resource<Bitmap> resource = BitmapLoader.loadBitmapResource(pool, new ColorDrawable(0xFF00FF00), 3, 2);
        assertEquals(3, resource.get().getWidth());
        assertEquals(2, resource.get().getHeight());
        resource.recycle();
        // 3 × 2 pixels at 4 bytes each gives the 24 bytes the recycled bitmap now takes up in the
        // pool.
        assertEquals(3 * 2 * 4, pool.getCurrentSize());
        // With no size to go by there is nothing to draw.
        assertNull(BitmapLoader.loadBitmapResource(pool, new ColorDrawable(0xFF00FF00), Integer.MIN_VALUE, 2));
    }
}

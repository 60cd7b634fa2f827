/*
 * Tests BitmapDrawableDecoder wrapping a Bitmap ResourceDecoder. A decoded bitmap comes back
 * inside a BitmapDrawable resource built with the given Resources. A null from the inner decoder
 * is returned as null, and handles follows the inner decoder's answer.
 */
package o;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.ResourceDecoder;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPoolAdapter;
import com.bumptech.glide.load.resource.bitmap.BitmapResource;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BitmapDrawableDecoderTest {
    /**
     * One shared 2x2 bitmap, so the test can assert the drawable holds exactly this instance.
     */
    private static final Bitmap BITMAP = Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888);

    /**
     * The stub handles any source starting with "ok" but decodes only the exact string "ok". So
     * "ok-but-empty" is a source that is handled yet yields no resource.
     */
    private static final ResourceDecoder<String, Bitmap> BITMAPS = new ResourceDecoder<String, Bitmap>() {
        @Override
        public boolean handles(String source, Options options) {
            return source.startsWith("ok");
        }

        @Override
        public Resource<Bitmap> decode(String source, int width, int height, Options options) {
            // BitmapPoolAdapter is Glide's pool that keeps no bitmaps.
            return source.equals("ok") ? BitmapResource.obtain(BITMAP, new BitmapPoolAdapter()) : null;
        }
    };

    @Test
    public void wrapsTheDecodedBitmapAsADrawable() throws Exception {
        BitmapDrawableDecoder<String> decoder =
                new BitmapDrawableDecoder<>(RuntimeEnvironment.getApplication().getResources(), BITMAPS);
        Resource<BitmapDrawable> resource = decoder.decode("ok", 2, 2, new Options());
        assertSame(BITMAP, resource.get().getBitmap());
        // A null from the inner decoder is passed on rather than wrapped.
        assertNull(decoder.decode("ok-but-empty", 2, 2, new Options()));
        // "no" fails the inner decoder's prefix check, so the wrapper declines it too.
        assertFalse(decoder.handles("no", new Options()));
    }
}

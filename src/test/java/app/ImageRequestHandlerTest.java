/*
 * Calls ImageRequestHandler's static helpers directly and checks three things. First, when decode
 * options are created and what they hold. Second, the inSampleSize that computeInSampleSize
 * chooses for a source size, a target size and the centerInside flag. Third, that Result holds a
 * bitmap with no source and rejects a null bitmap. The sampleSize helper prepares bounds-only
 * options the way a first decode pass would.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The image request handlers' decode rules: which requests need decode options, the sample size
 * a target size gives, and a result holding a bitmap or a source.
 */
@RunWith(RobolectricTestRunner.class)
public class ImageRequestHandlerTest {

    @Test
    public void onlyASizeAConfigOrPurgeableNeedsDecodeOptions() {
        // ImageRequest takes target width, target height, centerInside, purgeable and a config.
        // With both sides 0, no purge and no config, no options object is made and null comes
        // back.
        assertNull(ImageRequestHandler.createDecodeOptions(new ImageRequest(0, 0, false, false, null)));
        // A target width alone is enough to get options, and isBoundsOnly reports them as a
        // bounds-only pass.
        BitmapFactory.Options sized = ImageRequestHandler.createDecodeOptions(new ImageRequest(100, 0, false, false, null));
        assertTrue(ImageRequestHandler.isBoundsOnly(sized));
        // With no target size, the config and the purgeable flag are copied into the options, but
        // no bounds-only pass is asked for.
        BitmapFactory.Options configured = ImageRequestHandler.createDecodeOptions(
                new ImageRequest(0, 0, false, true, Bitmap.Config.RGB_565));
        assertFalse(ImageRequestHandler.isBoundsOnly(configured));
        assertSame(Bitmap.Config.RGB_565, configured.inPreferredConfig);
        assertTrue(configured.inPurgeable);
    }

    /**
     * Runs computeInSampleSize on options still in bounds mode and returns the inSampleSize it
     * chose. It also checks that inJustDecodeBounds is turned off, so the next decode with these
     * options reads pixels.
     */
    private static int sampleSize(int reqWidth, int reqHeight, int width, int height, boolean centerInside) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        ImageRequestHandler.computeInSampleSize(reqWidth, reqHeight, width, height, options,
                new ImageRequest(reqWidth, reqHeight, centerInside, false, null));
        assertFalse(options.inJustDecodeBounds);
        return options.inSampleSize;
    }

    @Test
    public void theSampleSizeFollowsTheTargetAndTheFit() {
        // 4000x3000 into 1000x1000: ratios 4 (width) and 3 (height)
        assertEquals(4, sampleSize(1000, 1000, 4000, 3000, true));
        // Without centerInside the smaller ratio, 3, wins, so 4000x3000 decodes to about 1333x1000
        // and neither side falls under the 1000 target.
        assertEquals(3, sampleSize(1000, 1000, 4000, 3000, false));
        // a free side is left out of the ratio
        assertEquals(2, sampleSize(0, 1500, 4000, 3000, false));
        // Only the width counts here: 4000 / 500 = 8.
        assertEquals(8, sampleSize(500, 0, 4000, 3000, false));
        // no larger than the target: no downsampling
        assertEquals(1, sampleSize(1000, 1000, 800, 600, false));
    }

    @Test
    public void aResultHoldsEitherABitmapOrASource() {
        Bitmap bitmap = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888);
        // A bitmap result carries no source, and the origin passed in comes back from
        // getLoadedFrom.
        ImageRequestHandler.Result result = new ImageRequestHandler.Result(bitmap, ImageLoader.Origin.DISK);
        assertSame(bitmap, result.getBitmap());
        assertNull(result.getSource());
        assertSame(ImageLoader.Origin.DISK, result.getLoadedFrom());
        try {
            // The cast selects the bitmap constructor. A null bitmap is refused at once with a
            // NullPointerException whose message is checked exactly.
            new ImageRequestHandler.Result((Bitmap) null, ImageLoader.Origin.NETWORK);
            fail();
        } catch (NullPointerException expected) {
            assertEquals("bitmap == null", expected.getMessage());
        }
    }
}

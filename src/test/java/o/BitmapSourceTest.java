/*
 * Verifies that a BitmapSource.StreamSource over one in-memory PNG can be probed for its type and
 * orientation and then decoded. Each read starts again from the stream's first byte, so earlier
 * probes do not use up bytes that later reads need.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.bumptech.glide.load.ImageHeaderParser;
import com.bumptech.glide.load.engine.bitmap_recycle.LruArrayPool;
import com.bumptech.glide.load.resource.bitmap.DefaultImageHeaderParser;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BitmapSourceTest {
    @Test
    public void eachProbeAndTheDecodeReadTheStreamFromItsStart() {
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        // A 3 × 2 ARGB_8888 bitmap saved as PNG keeps its alpha channel, which is why the expected
        // type is PNG_A.
        Bitmap.createBitmap(3, 2, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);
        List<ImageHeaderParser> parsers = Collections.singletonList(new DefaultImageHeaderParser());
        BitmapSource source = new BitmapSource.StreamSource(new ByteArrayInputStream(png.toByteArray()), parsers,
                new LruArrayPool());

        assertEquals(ImageHeaderParser.ImageType.PNG_A, source.getType());
        // If the first probe had left the stream advanced, this repeated call could not see the
        // header again and would not report PNG_A.
        assertEquals(ImageHeaderParser.ImageType.PNG_A, source.getType());
        // a PNG carries no EXIF orientation
        assertEquals(ImageHeaderParser.UNKNOWN_ORIENTATION, source.getOrientation());
        assertNotNull(source.decode(new BitmapFactory.Options()));
        // cleanUp comes only after every read the test makes of the source.
        source.cleanUp();
    }
}

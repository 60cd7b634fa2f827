/*
 * Passes a 4x4 bitmap through BitmapBytesConverter by way of a ResourceHandle. It checks that the
 * result is PNG-encoded bytes and that the converter releases the source handle it used.
 */
package common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class BitmapBytesConverterTest {
    @Test
    public void bitmapIsCompressedAndReleased() {
        final Bitmap bitmap = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
        final boolean[] released = {false};
        // The handle records its release, so the test can see that the converter gives the bitmap
        // back after encoding it.
        ResourceHandle<Bitmap> source = new ResourceHandle<Bitmap>() {
            @Override
            public Bitmap get() {
                return bitmap;
            }

            @Override
            public void release() {
                released[0] = true;
            }
        };
        byte[] bytes = new BitmapBytesConverter(Bitmap.CompressFormat.PNG, 100)
                .convert(source, new ConversionOptions()).get();
        assertTrue(released[0]);
        // PNG data always starts with the byte 0x89 followed by the letters PNG, so the first two
        // bytes show which format was written.
        assertEquals((byte) 0x89, bytes[0]);
        assertEquals('P', bytes[1]);
    }
}

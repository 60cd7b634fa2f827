/*
 * Checks the plusMinutes base: it accepts any ImageDecoder source, and getDrawableState passes the
 * requested width and height, together with a header listener it creates, on to UA_.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.graphics.ImageDecoder;

import java.nio.ByteBuffer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ImageDecoderBaseTest {

    @Test
    public void theRequestedSizeAndAHeaderListenerGoToTheDecodeStep() throws Exception {
        int[] size = new int[2];
        ImageDecoder.OnHeaderDecodedListener[] listener = new ImageDecoder.OnHeaderDecodedListener[1];
        // Overrides only UA_, capturing its arguments and returning null, so no real decoding
        // takes place.
        plusMinutes<Object> decoder = new plusMinutes<Object>() {
            @Override
            protected setExpandActivityOverflowButtonDrawable<Object> UA_(ImageDecoder.Source source, int width,
                    int height, ImageDecoder.OnHeaderDecodedListener headerListener) {
                size[0] = width;
                size[1] = height;
                listener[0] = headerListener;
                return null;
            }
        };
        // A one-byte buffer is enough, because the source is never decoded.
        ImageDecoder.Source source = ImageDecoder.createSource(ByteBuffer.allocate(1));
        assertTrue(decoder.cancel(source, new removeElement()));
        decoder.getDrawableState(source, 120, 80, new removeElement());
        assertEquals(120, size[0]);
        assertEquals(80, size[1]);
        assertNotNull(listener[0]);
    }
}

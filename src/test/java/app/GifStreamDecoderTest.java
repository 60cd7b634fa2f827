/*
 * Tests GifStreamDecoder, which puts an InputStream front on a ByteBuffer GIF decoder. handles
 * accepts a stream only when the header parser reports a GIF and animation is not disabled in the
 * options. decode passes the stream's bytes to the wrapped decoder. Here the wrapped decoder only
 * records buffer sizes and returns null.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.bumptech.glide.load.ImageHeaderParser;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.ResourceDecoder;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.engine.bitmap_recycle.LruArrayPool;
import com.bumptech.glide.load.resource.bitmap.DefaultImageHeaderParser;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.bumptech.glide.load.resource.gif.GifOptions;

import java.io.ByteArrayInputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GifStreamDecoderTest {

    /**
     * Thirteen bytes that start with the GIF89a signature, so DefaultImageHeaderParser types the
     * stream as GIF.
     */
    private static final byte[] GIF = {'G', 'I', 'F', '8', '9', 'a', 1, 0, 1, 0, 0, 0, 0};
    /**
     * Starts with the PNG signature, so the parser reports a type other than GIF.
     */
    private static final byte[] PNG = {(byte) 0x89, 'P', 'N', 'G', 0x0D, 0x0A, 0x1A, 0x0A, 0, 0};

    /**
     * The remaining byte count of each buffer the wrapped decoder received, one entry per decode
     * call.
     */
    private final List<Integer> decodedSizes = new ArrayList<>();
    private final GifStreamDecoder decoder = new GifStreamDecoder(
            Collections.<ImageHeaderParser>singletonList(new DefaultImageHeaderParser()),
            new ResourceDecoder<ByteBuffer, GifDrawable>() {
                @Override
                public boolean handles(ByteBuffer source, Options options) {
                    // Always true, so only the outer decoder's handles logic decides the outcome.
                    return true;
                }

                @Override
                public Resource<GifDrawable> decode(ByteBuffer source, int width, int height, Options options) {
                    decodedSizes.add(source.remaining());
                    return null;
                }
            },
            new LruArrayPool(1024 * 1024));

    @Test
    public void handlesGifStreamsUnlessAnimationIsDisabled() {
        Options options = new Options();
        assertTrue(decoder.handles(new ByteArrayInputStream(GIF), options));
        assertFalse(decoder.handles(new ByteArrayInputStream(PNG), options));
        // With DISABLE_ANIMATION set, the same GIF bytes are refused.
        options.set(GifOptions.DISABLE_ANIMATION, true);
        assertFalse(decoder.handles(new ByteArrayInputStream(GIF), options));
    }

    @Test
    public void decodeHandsTheWholeStreamToTheGifDecoder() throws Exception {
        // The 4x4 target size is passed through and does not affect the buffer length.
        decoder.decode(new ByteArrayInputStream(GIF), 4, 4, new Options());
        // A single call with all 13 bytes shows the stream was read to its end and not cut short.
        assertEquals(Collections.singletonList(GIF.length), decodedSizes);
    }
}

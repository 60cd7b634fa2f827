/*
 * Checks BufferGifDecoder, which turns GIF bytes in a ByteBuffer into a GifDrawableResource.
 * handles refuses input that the header parsers do not report as a GIF, and it refuses any input
 * when GifOptions.DISABLE_ANIMATION is set. decode parses the header and first frame, and gives
 * null when there is no frame. Every test builds its decoder the same way through decoder().
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.robolectric.RuntimeEnvironment;

import com.bumptech.glide.load.ImageHeaderParser;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPoolAdapter;
import com.bumptech.glide.load.engine.bitmap_recycle.LruArrayPool;
import com.bumptech.glide.load.resource.bitmap.DefaultImageHeaderParser;
import com.bumptech.glide.load.resource.gif.GifDrawableResource;
import com.bumptech.glide.load.resource.gif.GifOptions;

import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BufferGifDecoderTest {

    // A 1x1 GIF with a two-colour table and one frame.
    private static final byte[] ONE_PIXEL_GIF = {
            'G', 'I', 'F', '8', '9', 'a', 1, 0, 1, 0, (byte) 0x80, 0, 0,
            (byte) 0xff, (byte) 0xff, (byte) 0xff, 0, 0, 0,
            0x2c, 0, 0, 0, 0, 1, 0, 1, 0, 0,
            2, 2, 0x44, 1, 0, 0x3b};

    private static BufferGifDecoder decoder() {
        // A single DefaultImageHeaderParser is enough to tell the GIF bytes from the PNG signature
        // used below.
        List<ImageHeaderParser> parsers = Collections.singletonList(new DefaultImageHeaderParser());
        // BitmapPoolAdapter pools nothing, so every frame bitmap is newly allocated.
        return new BufferGifDecoder(RuntimeEnvironment.getApplication(), parsers,
                new BitmapPoolAdapter(), new LruArrayPool());
    }

    @Test
    public void decodesAGifIntoADrawableWithItsFirstFrame() throws Exception {
        // The 1x1 target matches the image's size, so the decoded drawable keeps width 1.
        GifDrawableResource resource = decoder().decode(ByteBuffer.wrap(ONE_PIXEL_GIF), 1, 1, new Options());
        assertNotNull(resource);
        assertEquals(1, resource.get().getIntrinsicWidth());
        // A first frame is present, which shows decode actually read the frame and not only the
        // header.
        assertNotNull(resource.get().getFirstFrame());
    }

    @Test
    public void handlesOnlyGifsWithAnimationEnabled() throws Exception {
        BufferGifDecoder decoder = decoder();
        assertTrue(decoder.handles(ByteBuffer.wrap(ONE_PIXEL_GIF), new Options()));
        byte[] png = {(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n', 0, 0, 0, 0};
        // The bytes start with the PNG signature, so handles refuses them before any GIF parsing.
        assertFalse(decoder.handles(ByteBuffer.wrap(png), new Options()));
        Options disabled = new Options().set(GifOptions.DISABLE_ANIMATION, true);
        // Disabling animation makes handles refuse the input even though its bytes are a GIF.
        assertFalse(decoder.handles(ByteBuffer.wrap(ONE_PIXEL_GIF), disabled));
    }

    @Test
    public void aHeaderWithoutFramesGivesNull() {
        byte[] noFrames = {'G', 'I', 'F', '8', '9', 'a', 1, 0, 1, 0, 0, 0, 0, 0x3b};
        // With no frame to decode, decode returns null rather than throwing.
        assertNull(decoder().decode(ByteBuffer.wrap(noFrames), 1, 1, new Options()));
    }
}

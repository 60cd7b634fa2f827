/*
 * Checks that ImageHeaderReader.getType picks an image type from a list of header parsers. It does
 * so for an InputStream read with an array pool and for a ByteBuffer, and answers UNKNOWN when
 * there is no stream or no parser. Every test uses a single DefaultImageHeaderParser.
 */
package app;

import static org.junit.Assert.assertEquals;

import com.bumptech.glide.load.ImageHeaderParser;
import com.bumptech.glide.load.engine.bitmap_recycle.LruArrayPool;
import com.bumptech.glide.load.resource.bitmap.DefaultImageHeaderParser;

import java.io.ByteArrayInputStream;
import java.io.FilterInputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ImageHeaderReaderTest {

    /**
     * The smallest headers the tests expect the default parser to report as PNG and GIF. The
     * arrays are shared and never written to.
     */
    private static final byte[] PNG = {(byte) 0x89, 'P', 'N', 'G', 0x0D, 0x0A, 0x1A, 0x0A, 0, 0, 0, 13,
            'I', 'H', 'D', 'R', 0, 0, 0, 1, 0, 0, 0, 1, 8, 2, 0, 0, 0};
    private static final byte[] GIF = {'G', 'I', 'F', '8', '9', 'a', 1, 0, 1, 0};

    private final List<ImageHeaderParser> parsers =
            Collections.<ImageHeaderParser>singletonList(new DefaultImageHeaderParser());

    @Test
    public void streamsWithoutMarkAreWrappedAndParsed() {
        // This stream reports no mark support, so getType must still read the header when mark and
        // reset are not offered by the stream itself.
        FilterInputStream unmarkable = new FilterInputStream(new ByteArrayInputStream(PNG)) {
            @Override
            public boolean markSupported() {
                return false;
            }
        };
        // The pool is 1024 * 1024 bytes, far more than these few header bytes.
        assertEquals(ImageHeaderParser.ImageType.PNG,
                ImageHeaderReader.getType(parsers, unmarkable, new LruArrayPool(1024 * 1024)));
        assertEquals(ImageHeaderParser.ImageType.GIF, ImageHeaderReader.getType(parsers, ByteBuffer.wrap(GIF)));
    }

    @Test
    public void noStreamOrNoParserGivesUnknown() {
        // The cast selects the InputStream overload. A null stream with a null pool still yields
        // UNKNOWN rather than throwing.
        assertEquals(ImageHeaderParser.ImageType.UNKNOWN, ImageHeaderReader.getType(parsers, (java.io.InputStream) null, null));
        // With an empty parser list even a PNG buffer gives UNKNOWN, so the type comes only from
        // the parsers.
        assertEquals(ImageHeaderParser.ImageType.UNKNOWN,
                ImageHeaderReader.getType(Collections.<ImageHeaderParser>emptyList(), ByteBuffer.wrap(PNG)));
    }
}

/*
 * Decodes an animated GIF from an InputStream by first checking the stream's header type, then
 * buffering the whole stream into a byte array. It hands that array, wrapped as a ByteBuffer, to a
 * ByteBuffer-based GIF decoder.
 */
package app;

import com.bumptech.glide.load.ImageHeaderParser;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.ResourceDecoder;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.bumptech.glide.load.resource.gif.GifOptions;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public class GifStreamDecoder implements ResourceDecoder {
    private final List<ImageHeaderParser> parsers;
    private final ResourceDecoder<ByteBuffer, GifDrawable> gifDecoder;
    private final ArrayPool arrayPool;

    /**
     * The untyped entry points cast the source to InputStream, so passing any other source type
     * throws ClassCastException.
     */
    @Override
    public boolean handles(java.lang.Object source, Options options) {
        return handles((InputStream) source, options);
    }

    @Override
    public Resource decode(java.lang.Object source, int width, int height, Options options)
            throws IOException {
        return decode((InputStream) source, width, height, options);
    }

    public GifStreamDecoder(List<ImageHeaderParser> parsers, ResourceDecoder<ByteBuffer, GifDrawable> gifDecoder,
            ArrayPool arrayPool) {
        this.parsers = parsers;
        this.gifDecoder = gifDecoder;
        this.arrayPool = arrayPool;
    }

    public boolean handles(InputStream is, Options options) {
        // When the animation-disabling option is set, this returns false before the header is
        // read; otherwise the stream is accepted only if its header type is GIF.
        return !(Boolean)options.get(GifOptions.DISABLE_ANIMATION) && ImageHeaderReader.getType(this.parsers, is, this.arrayPool) == ImageHeaderParser.ImageType.GIF;
    }

    public Resource<GifDrawable> decode(InputStream is, int width, int height, Options options) throws IOException {
        byte[] data = readBytes(is);
        // When readBytes fails and returns null, the result is a null resource rather than an
        // exception.
        return data == null ? null : this.gifDecoder.decode(ByteBuffer.wrap(data), width, height, options);
    }

    /**
     * Copies the stream in 16 KB chunks until read returns -1. An IOException at any point
     * discards the partial data and yields null. The stream is not closed here.
     */
    private static byte[] readBytes(InputStream is) {
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(16384);

        try {
            byte[] data = new byte[16384];

            // The loop body is empty because each write happens in the update clause after a
            // successful read. For example, a 40000-byte stream read in full chunks takes 16384,
            // 16384 and then 7232 bytes.
            for(int nRead = 0; (nRead = is.read(data)) != -1; buffer.write(data, 0, nRead)) {
            }

            buffer.flush();
        } catch (IOException e) {
            return null;
        }

        return buffer.toByteArray();
    }
}

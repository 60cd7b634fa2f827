package app;

import com.bumptech.glide.load.ImageHeaderParser;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public class GifStreamDecoder implements DataDecoder {
    private final List<ImageHeaderParser> parsers;
    private final DataDecoder<ByteBuffer, GifImage> gifDecoder;
    private final BufferPool arrayPool;

    @Override
    public boolean handles(java.lang.Object source, DecodeOptions options) {
        return handles((InputStream) source, options);
    }

    @Override
    public DecodedResource decode(java.lang.Object source, int width, int height, DecodeOptions options)
            throws IOException {
        return decode((InputStream) source, width, height, options);
    }

    public GifStreamDecoder(List<ImageHeaderParser> parsers, DataDecoder<ByteBuffer, GifImage> gifDecoder,
            BufferPool arrayPool) {
        this.parsers = parsers;
        this.gifDecoder = gifDecoder;
        this.arrayPool = arrayPool;
    }

    public boolean handles(InputStream is, DecodeOptions options) {
        return !(Boolean)options.get(GifOptions.GIF_DISABLED) && ImageHeaderReader.readType(this.parsers, is, this.arrayPool) == ImageHeaderParser.ImageType.GIF;
    }

    public DecodedResource<GifImage> decode(InputStream is, int width, int height, DecodeOptions options) throws IOException {
        byte[] data = readBytes(is);
        return data == null ? null : this.gifDecoder.decode(ByteBuffer.wrap(data), width, height, options);
    }

    private static byte[] readBytes(InputStream is) {
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(16384);

        try {
            byte[] data = new byte[16384];

            for(int nRead = 0; (nRead = is.read(data)) != -1; buffer.write(data, 0, nRead)) {
            }

            buffer.flush();
        } catch (IOException e) {
            return null;
        }

        return buffer.toByteArray();
    }
}

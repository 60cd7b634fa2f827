/*
 * Glide resource decoder that turns a GIF held in a ByteBuffer into an animated
 * GifDrawableResource. handles checks the image type with the configured header parsers and
 * honours the disable-animation option. decode borrows a GifHeaderParser from a pool, parses the
 * header, and picks a bitmap config and a power-of-two sample size. It then builds a
 * StandardGifDecoder and decodes the first frame, and a GifDrawable takes both the decoder and
 * that frame to play the animation. The public constructor uses a static ParserPool, so parsers
 * are reused across instances; each parser goes back to the pool after a decode, whatever the
 * outcome.
 */
package app;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.Log;

import com.bumptech.glide.gifdecoder.GifDecoder;
import com.bumptech.glide.gifdecoder.GifHeader;
import com.bumptech.glide.gifdecoder.GifHeaderParser;
import com.bumptech.glide.gifdecoder.StandardGifDecoder;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.ImageHeaderParser;
import com.bumptech.glide.load.ImageHeaderParserUtils;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.ResourceDecoder;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.UnitTransformation;
import com.bumptech.glide.load.resource.gif.GifBitmapProvider;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.bumptech.glide.load.resource.gif.GifDrawableResource;
import com.bumptech.glide.load.resource.gif.GifOptions;
import com.bumptech.glide.util.LogTime;
import com.bumptech.glide.util.Util;

import java.io.IOException;

import java.nio.ByteBuffer;
import java.util.List;
import java.util.Queue;

public class BufferGifDecoder implements ResourceDecoder {
    private static final String TAG = "BufferGifDecoder";
    private static final GifDecoderFactory FACTORY = new GifDecoderFactory();

    /**
     * Shared by every instance made through the public constructor, so its parsers are reused
     * across decoders.
     */
    private static final ParserPool PARSER_POOL = new ParserPool();

    private final Context context;
    private final List<ImageHeaderParser> parsers;
    private final ParserPool parserPool;
    private final GifDecoderFactory decoderFactory;
    /**
     * Gives the GIF decoder frame bitmaps and byte arrays from Glide's pools and takes them back
     * for reuse.
     */
    private final GifBitmapProvider helper;

    @Override
    public boolean handles(Object source, Options options) throws IOException {
        // The source is cast to ByteBuffer, so a source of any other type throws
        // ClassCastException.
        return isGif((ByteBuffer) source, options);
    }

    @Override
    public Resource decode(Object source, int width, int height, Options options) {
        return decode((ByteBuffer) source, width, height, options);
    }

    public BufferGifDecoder(Context context, List<ImageHeaderParser> parsers, BitmapPool provider,
                             ArrayPool byteArrayPool) {
        this(context, parsers, provider, byteArrayPool, PARSER_POOL, FACTORY);
    }

    /**
     * Package-private so a different pool and factory can be supplied; the public constructor
     * passes the static defaults.
     */
    BufferGifDecoder(Context context, List<ImageHeaderParser> parsers,
                        BitmapPool provider, ArrayPool byteArrayPool,
                        ParserPool parserPool, GifDecoderFactory decoderFactory) {
        // Only the application context is kept, so the decoder does not hold on to an Activity.
        this.context = context.getApplicationContext();
        this.parsers = parsers;
        this.decoderFactory = decoderFactory;
        this.helper = new GifBitmapProvider(provider, byteArrayPool);
        this.parserPool = parserPool;
    }

    public boolean isGif(ByteBuffer buffer, Options options) throws IOException {
        // When animation is disabled, this returns false even for a GIF, so this decoder declines
        // the source.
        return !options.get(GifOptions.DISABLE_ANIMATION)
                && ImageHeaderParserUtils.getType(parsers, buffer) == ImageHeaderParser.ImageType.GIF;
    }

    public GifDrawableResource decode(ByteBuffer byteBuffer, int width, int height,
                                    Options options) {
        // acquire also binds the parser to this buffer; the finally block clears the parser and
        // returns it to the pool even when decoding throws or returns null.
        final GifHeaderParser parser = parserPool.acquire(byteBuffer);
        try {
            return decodeGif(byteBuffer, width, height, parser, options);
        } finally {
            parserPool.release(parser);
        }
    }

    private GifDrawableResource decodeGif(ByteBuffer byteBuffer, int width, int height,
                                           GifHeaderParser parser, Options options) {
        long startTime = LogTime.getLogTime();
        try {
            final GifHeader header = parser.parseHeader();
            // No frames, or a non-zero status (a format or read error), leaves nothing to show, so
            // null signals that decoding failed.
            if (header.getNumFrames() <= 0 || header.getStatus() != 0) {
                return null;
            }

            // ARGB_8888 is the default; RGB_565 is used only when the options ask for it, and it
            // takes half the memory per pixel.
            final Bitmap.Config config = options.get(GifOptions.DECODE_FORMAT) == DecodeFormat.PREFER_RGB_565
                    ? Bitmap.Config.RGB_565 : Bitmap.Config.ARGB_8888;
            int sampleSize = calculateSampleSize(header, width, height);

            final GifDecoder gifDecoder = decoderFactory.build(helper, header, byteBuffer, sampleSize);
            gifDecoder.setDefaultBitmapConfig(config);
            // The decoder must advance once before getNextFrame can return the first frame.
            gifDecoder.advance();
            Bitmap result = gifDecoder.getNextFrame();
            // A null first frame means the data could not be decoded, so no drawable is built.
            if (result == null) {
                return null;
            }

            final UnitTransformation<Bitmap> gifBitmapTransformation = UnitTransformation.get();
            final GifDrawable gifDrawable =
                    new GifDrawable(context, gifDecoder, gifBitmapTransformation, width, height, result);
            return new GifDrawableResource(gifDrawable);
        } finally {
            if (Log.isLoggable(TAG, Log.VERBOSE)) {
                LogTime.getElapsedMillis(startTime);
            }
        }
    }

    /**
     * Divides each source side by the matching target side, takes the smaller ratio and rounds it
     * down to a power of two, never below 1. Example: a 400x300 GIF for a 100x100 target gives
     * 300/100 = 3 and 400/100 = 4; the minimum is 3, and highestOneBit(3) gives a sample size of
     * 2.
     */
    private static int calculateSampleSize(GifHeader gifHeader, int width, int height) {
        int widthScaleFactor = gifHeader.getHeight() / height;
        int heightScaleFactor = gifHeader.getWidth() / width;

        int sampleSize = Math.min(widthScaleFactor, heightScaleFactor);
        // A target larger than the source gives a ratio of 0, which becomes 1, so the GIF is
        // decoded at full size.
        sampleSize = Math.max(1, sampleSize == 0 ? 0 : Integer.highestOneBit(sampleSize));
        if (Log.isLoggable(TAG, Log.VERBOSE) && sampleSize > 1) {
            gifHeader.getWidth();
            gifHeader.getHeight();
        }
        return sampleSize;
    }

    /**
     * Builds the frame decoder through a replaceable object, so a different decoder can be passed
     * to the package-private constructor.
     */
    static class GifDecoderFactory {
        GifDecoder build(GifDecoder.BitmapProvider provider, GifHeader header,
                                            ByteBuffer data, int sampleSize) {
            return new StandardGifDecoder(provider, header, data, sampleSize);
        }
    }

    static class ParserPool {
        private final Queue<GifHeaderParser> pool = Util.createQueue(0);

        GifHeaderParser acquire(ByteBuffer byteBuffer) {
            GifHeaderParser parser;
            // Synchronized because a single pool can be used by several decoders on different
            // threads at once.
            synchronized (this) {
                parser = pool.poll();
                if (parser == null) {
                    parser = new GifHeaderParser();
                }
                return parser.setData(byteBuffer);
            }
        }

        void release(GifHeaderParser parser) {
            synchronized (this) {
                // Cleared before pooling, so an idle parser holds no reference to the previous
                // buffer.
                parser.clear();
                pool.offer(parser);
            }
        }
    }
}

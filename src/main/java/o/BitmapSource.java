/*
 * Adapts two image inputs, an InputStream and a ParcelFileDescriptor, to one contract for reading
 * header orientation and image type and for decoding a Bitmap with caller options. Each
 * implementation pairs a list of header parsers and a byte array pool with a rewinder. Every query
 * gets its input from that rewinder again, so a caller can check type or orientation and then
 * decode from the same source. The stream variant hands HeaderParserUtils a stream from the
 * rewinder, while the descriptor variant hands over the rewinder itself. In the stream variant,
 * cleanUp releases the reader, so it belongs after the last query or decode.
 */
package o;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.ParcelFileDescriptor;

import com.bumptech.glide.load.ImageHeaderParser;
import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;

import java.io.InputStream;
import java.util.List;

interface BitmapSource {
    final class StreamSource implements BitmapSource {
        /**
         * Byte array pool, used both by the rewinder and by each header query.
         */
        private final ArrayPool type;
        private final List<ImageHeaderParser> parsers;
        private final InputStreamRewinder reader;

        StreamSource(InputStream is, List<ImageHeaderParser> parsers, ArrayPool byteArrayPool) {
            // The pool and the parser list are null-checked here, so a missing argument fails at
            // construction rather than at first use.
            this.type = Preconditions.checkNotNull(byteArrayPool);
            this.parsers = (List) Preconditions.checkNotNull((java.lang.Object) parsers);
            this.reader = new InputStreamRewinder(is, byteArrayPool);
        }

        @Override
        public int getOrientation() {
            return HeaderParserUtils.getOrientationFromStream(this.parsers, this.reader.rewindAndGet(), this.type);
        }

        @Override
        public ImageHeaderParser.ImageType getType() {
            return HeaderParserUtils.getTypeFromStream(this.parsers, this.reader.rewindAndGet(), this.type);
        }

        @Override
        public Bitmap decode(BitmapFactory.Options options) {
            // Takes the stream from the rewinder, as the header queries do, not the raw
            // constructor argument.
            return BitmapFactory.decodeStream(this.reader.rewindAndGet(), null, options);
        }

        @Override
        public void cleanUp() {
            this.reader.release();
        }
    }

    final class DescriptorSource implements BitmapSource {
        private final ArrayPool parsersType;
        private final List<ImageHeaderParser> parsers;
        private final FileDescriptorRewinder reader;

        DescriptorSource(ParcelFileDescriptor parcelFileDescriptor, List<ImageHeaderParser> parsers, ArrayPool byteArrayPool) {
            this.parsersType = Preconditions.checkNotNull(byteArrayPool);
            this.parsers = (List) Preconditions.checkNotNull((java.lang.Object) parsers);
            this.reader = new FileDescriptorRewinder(parcelFileDescriptor);
        }

        @Override
        public int getOrientation() {
            // Passes the rewinder itself rather than a descriptor, so HeaderParserUtils decides
            // when to call it.
            return HeaderParserUtils.getOrientationFromDescriptor(this.parsers, this.reader, this.parsersType);
        }

        @Override
        public ImageHeaderParser.ImageType getType() {
            return HeaderParserUtils.getTypeFromDescriptor(this.parsers, this.reader, this.parsersType);
        }

        @Override
        public Bitmap decode(BitmapFactory.Options options) {
            return BitmapFactory.decodeFileDescriptor(this.reader.rewindAndGet().getFileDescriptor(), null, options);
        }

        @Override
        public void cleanUp() {
        }
    }

    /**
     * Both implementations pass the options through unchanged to BitmapFactory.
     */
    Bitmap decode(BitmapFactory.Options options);

    int getOrientation();

    ImageHeaderParser.ImageType getType();

    void cleanUp();
}

/*
 * Groups static header probes for image data. Each probe passes a list of glide header parsers and
 * an ArrayPool to app.ImageHeaderReader, reading either from an InputStream or from a
 * FileDescriptorRewinder. sneakyThrow lets wrappers such as InputStreamRewinder rethrow checked
 * IOExceptions without declaring them.
 */
package o;

import app.ImageHeaderReader;

import com.bumptech.glide.load.ImageHeaderParser;
import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;

import java.io.InputStream;
import java.util.List;

/**
 * o.BitmapSource's header probes: each asks the parsers in order for the first definite answer,
 * through app.ImageHeaderReader (the app's copy of glide's header parser utilities).
 */
final class HeaderParserUtils {
    private HeaderParserUtils() {
    }

    static int getOrientationFromStream(List<ImageHeaderParser> parsers, InputStream is, ArrayPool pool) {
        return ImageHeaderReader.getOrientation(parsers, is, pool);
    }

    static ImageHeaderParser.ImageType getTypeFromStream(List<ImageHeaderParser> parsers, InputStream is, ArrayPool pool) {
        return ImageHeaderReader.getType(parsers, is, pool);
    }

    static int getOrientationFromDescriptor(List<ImageHeaderParser> parsers, FileDescriptorRewinder reader, ArrayPool pool) {
        // The descriptor variants read through the rewinder field of the FileDescriptorRewinder,
        // not through the FileDescriptorRewinder itself.
        return ImageHeaderReader.getOrientation(parsers, reader.rewinder, pool);
    }

    static ImageHeaderParser.ImageType getTypeFromDescriptor(List<ImageHeaderParser> parsers, FileDescriptorRewinder reader, ArrayPool pool) {
        return ImageHeaderReader.getType(parsers, reader.rewinder, pool);
    }

    /** Lets a checked exception escape through the methods above, which declare none. */
    @SuppressWarnings("unchecked")
    static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, and the cast is erased, so the
        // original checked Throwable is thrown unchanged. The method never returns; the
        // RuntimeException return type only lets callers write "throw sneakyThrow(e)" so the
        // compiler sees the path end.
        throw (T) thrown;
    }
}

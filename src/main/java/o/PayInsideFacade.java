package o;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.Socket;

/**
 * Static entry points that pass straight through to StreamBuffering and JvmStreams, so callers
 * need only one class.
 */
public final class PayInsideFacade {
    public static final BufferedByteSource buffer(ByteSource source) {
        return StreamBuffering.buffer(source);
    }

    public static final ByteSink blackhole() {
        return StreamBuffering.blackhole();
    }

    public static final BufferedByteSink buffer(ByteSink sink) {
        return StreamBuffering.buffer(sink);
    }

    /**
     * Says whether the error is the one Android raises from getsockname, so socket code can handle
     * it apart from other assertion errors.
     */
    public static final boolean isAndroidGetsocknameError(AssertionError assertionError) {
        return JvmStreams.isAndroidGetsocknameError(assertionError);
    }

    public static final ByteSink sink(OutputStream outputStream) {
        return JvmStreams.sink(outputStream);
    }

    public static final ByteSource source(InputStream inputStream) {
        return JvmStreams.source(inputStream);
    }

    public static final ByteSink appendingSink(File file, boolean append) {
        return JvmStreams.sink(file, append);
    }

    /**
     * Goes with the default-argument form of the file sink; mask says which arguments take their
     * default values.
     */
    public static ByteSink appendingSink$default(File file, boolean append, int mask, java.lang.Object marker) {
        return JvmStreams.sink$default(file, append, mask, marker);
    }

    public static final ByteSink fileSink(File file) {
        return JvmStreams.sink(file);
    }

    public static final ByteSink sink(Socket socket) {
        return JvmStreams.sink(socket);
    }

    public static final ByteSource source(Socket socket) {
        return JvmStreams.source(socket);
    }

    public static final ByteSource source(File file) throws FileNotFoundException {
        return JvmStreams.source(file);
    }
}

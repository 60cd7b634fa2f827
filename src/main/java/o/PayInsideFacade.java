/*
 * Static pass-throughs to Okio for buffering, wrapping streams, sockets and files as sources or
 * sinks, a discard-all sink and the Android getsockname check. Each method returns Okio's result
 * unchanged and adds no state.
 */
package o;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.Socket;

import okio.BufferedSink;
import okio.BufferedSource;
import okio.Okio;
import okio.Sink;
import okio.Source;

/**
 * Static entry points that pass straight through to Okio and Okio, so callers
 * need only one class.
 */
public final class PayInsideFacade {
    public static final BufferedSource buffer(Source source) {
        return Okio.buffer(source);
    }

    public static final Sink blackhole() {
        return Okio.blackhole();
    }

    public static final BufferedSink buffer(Sink sink) {
        return Okio.buffer(sink);
    }

    public static final boolean isAndroidGetsocknameError(AssertionError assertionError) {
        return Okio.isAndroidGetsocknameError(assertionError);
    }

    public static final Sink sink(OutputStream outputStream) {
        return Okio.sink(outputStream);
    }

    public static final Source source(InputStream inputStream) {
        return Okio.source(inputStream);
    }

    public static final Sink appendingSink(File file, boolean append) throws FileNotFoundException {
        return Okio.sink(file, append);
    }

    /**
     * Default-argument helper. If bit 1 of mask is set, append is treated as false. For example,
     * mask 1 with append true opens the file without appending, while mask 0 passes append
     * through. The marker is ignored.
     */
    public static Sink appendingSink$default(File file, boolean append, int mask, java.lang.Object marker) throws FileNotFoundException {
        return Okio.sink(file, (mask & 1) == 0 && append);
    }

    public static final Sink fileSink(File file) throws FileNotFoundException {
        return Okio.sink(file);
    }

    public static final Sink sink(Socket socket) throws java.io.IOException {
        return Okio.sink(socket);
    }

    public static final Source source(Socket socket) throws java.io.IOException {
        return Okio.source(socket);
    }

    public static final Source source(File file) throws FileNotFoundException {
        return Okio.source(file);
    }
}

/*
 * Every read goes to a single okio BufferedSource made in the constructor; methods whose signature
 * cannot throw IOException rethrow it untouched via sneakyThrow, while the channel, Source and
 * close methods declare it and pass it straight through.
 */
package app;

import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.charset.Charset;

/**
 * okio's buffered source under an app name (app.Buffers.source): each read passes on to okio's
 * buffered source over the wrapped source. The reads that take or give app.DataBuffer,
 * app.ByteSequence or app.SelectOptions, and position/size, stop: those types hold no bytes in any
 * file and which okio call the two names stand for is not in the source.
 */
final class BufferedSourceImpl implements BufferedSource {
    private final okio.BufferedSource source;

    BufferedSourceImpl(DataSource source) {
        // okio.buffer reads ahead from the wrapped source into memory, so the wrapped source may
        // be consumed beyond what callers have read.
        this.source = okio.Okio.buffer(source);
    }

    private static IllegalStateException notInSource(String what) {
        return new IllegalStateException("BufferedSourceImpl: " + what + " is not in the source");
    }

    // okio's reads throw IOException unchecked from Kotlin; it is passed on as it is.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased and T becomes RuntimeException at each call, so the caught
        // IOException leaves unchanged; callers throw the result only so each catch block ends in
        // a throw.
        throw (T) thrown;
    }

    @Override
    public boolean rangeEquals(long offset, ByteSequence bytes) {
        throw notInSource("the bytes of an app.ByteSequence");
    }

    @Override
    public boolean request(long byteCount) {
        try {
            // Returns false when the source ends before byteCount bytes are buffered instead of
            // throwing.
            return source.request(byteCount);
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
    }

    @Override
    public void readFully(DataBuffer sink, long byteCount) throws EOFException {
        throw notInSource("the bytes of an app.DataBuffer");
    }

    @Override
    public short readShort() throws EOFException {
        try {
            // Two bytes big-endian: 01 02 gives 258. EOFException is an IOException, so it is
            // caught and rethrown as is.
            return source.readShort();
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
    }

    @Override
    public void skip(long byteCount) throws EOFException {
        try {
            // Throws EOFException if the source ends before byteCount bytes are skipped.
            source.skip(byteCount);
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
    }

    @Override
    public void require(long byteCount) {
        try {
            // Unlike request, a shortfall throws EOFException.
            source.require(byteCount);
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
    }

    @Override
    public void readFully(byte[] sink) throws EOFException {
        try {
            // Fills the whole array or throws EOFException when too few bytes remain.
            source.readFully(sink);
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
    }

    @Override
    public int readInt() throws EOFException {
        try {
            // Four bytes big-endian: 00 00 01 00 gives 256.
            return source.readInt();
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
    }

    @Override
    public long readLong() throws EOFException {
        // Eight bytes big-endian.
        try {
            return source.readLong();
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
    }

    @Override
    public long position() {
        throw notInSource("position");
    }

    @Override
    public String readUtf8() {
        try {
            // Reads to the end of the source; an empty source gives "".
            return source.readUtf8();
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
    }

    @Override
    public byte readByte() throws EOFException {
        try {
            return source.readByte();
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
    }

    @Override
    public String readString(Charset charset) {
        try {
            // Also reads everything left, decoded with the given charset.
            return source.readString(charset);
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
    }

    @Override
    public String readUtf8(long byteCount) {
        try {
            // Throws EOFException when fewer than byteCount bytes remain.
            return source.readUtf8(byteCount);
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
    }

    @Override
    public long size() {
        throw notInSource("size");
    }

    @Override
    public long readAll(DataSink sink) {
        try {
            // Moves every remaining byte into sink and returns the count, 0 when already empty.
            return source.readAll(sink);
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
    }

    @Override
    public byte[] readByteArray() {
        try {
            // All remaining bytes as one array.
            return source.readByteArray();
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
    }

    @Override
    public ByteSequence readByteString(long byteCount) {
        throw notInSource("the bytes of an app.ByteSequence");
    }

    @Override
    public boolean exhausted() {
        try {
            // May block until a byte arrives or the source ends.
            return source.exhausted();
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
    }

    @Override
    public byte[] readByteArray(long byteCount) {
        try {
            // Exactly byteCount bytes, or EOFException when fewer remain.
            return source.readByteArray(byteCount);
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
    }

    @Override
    public InputStream inputStream() {
        // Reading from the returned stream consumes this same source and its buffer.
        return source.inputStream();
    }

    @Override
    public DataBuffer peek() {
        throw notInSource("the bytes of an app.DataBuffer");
    }

    @Override
    public int select(SelectOptions options) {
        throw notInSource("the byte strings of an app.SelectOptions");
    }

    @Override
    public int read(ByteBuffer sink) throws IOException {
        // Returns -1 at the end of the source.
        return source.read(sink);
    }

    @Override
    public boolean isOpen() {
        return source.isOpen();
    }

    @Override
    public long read(okio.Buffer sink, long byteCount) throws IOException {
        // Also returns -1 at the end.
        return source.read(sink, byteCount);
    }

    @Override
    public okio.Timeout timeout() {
        return source.timeout();
    }

    @Override
    public void close() throws IOException {
        // Closes the wrapped source and drops any unread buffered bytes.
        source.close();
    }
}

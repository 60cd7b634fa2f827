/*
 * Every write goes to a single okio BufferedSink made in the constructor, and most return this so
 * calls chain; I/O failures leave as the original IOException through sneakyThrow rather than a
 * wrapped exception.
 */
package app;

import java.io.IOException;
import java.nio.ByteBuffer;

/**
 * okio's buffered sink under an app name (app.Buffers.sink; its buffered-sink type is app.ByteSink):
 * each write passes on to okio's buffered sink over the wrapped sink. The writes that take or give
 * app.SinkBuffer, app.ImmutableBytes or app.ByteSource stop: those types hold no bytes in any file.
 */
final class BufferedDataSinkImpl implements ByteSink {
    private final okio.BufferedSink sink;

    BufferedDataSinkImpl(DataSink sink) {
        // okio.buffer adds an in-memory buffer; each write passes full segments on, while a
        // partial segment waits for emit, flush or close.
        this.sink = okio.Okio.buffer(sink);
    }

    private static IllegalStateException notInSource(String what) {
        return new IllegalStateException("BufferedDataSinkImpl: " + what + " is not in the source");
    }

    // okio's writes throw IOException unchecked from Kotlin; it is passed on as it is.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call and the cast is erased, so the
        // IOException itself propagates; the RuntimeException return type only lets callers write
        // throw.
        throw (T) thrown;
    }

    @Override
    public ByteSink writeDecimalLong(long value) {
        try {
            // Writes ASCII digits, so -42 becomes the three bytes of "-42".
            sink.writeDecimalLong(value);
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
        return this;
    }

    @Override
    public ByteSink emit() {
        try {
            // Pushes all buffered bytes to the wrapped sink without flushing that sink, unlike
            // flush below.
            sink.emit();
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
        return this;
    }

    @Override
    public ByteSink writeByte(int value) {
        try {
            // Only the low 8 bits are kept: 0x1FF writes 0xFF.
            sink.writeByte(value);
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
        return this;
    }

    @Override
    public void flush() {
        try {
            sink.flush();
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
    }

    @Override
    public ByteSink writeInt(int value) {
        try {
            // Big-endian: 1 becomes 00 00 00 01.
            sink.writeInt(value);
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
        return this;
    }

    @Override
    public ByteSink write(byte[] source, int offset, int byteCount) {
        try {
            sink.write(source, offset, byteCount);
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
        return this;
    }

    @Override
    public SinkBuffer buffer() {
        throw notInSource("the bytes of an app.SinkBuffer");
    }

    @Override
    public ByteSink emitComplete() {
        try {
            // Writes only whole segments, keeping a partly filled one buffered.
            sink.emitCompleteSegments();
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
        return this;
    }

    @Override
    public ByteSink writeUtf8(String text) {
        try {
            sink.writeUtf8(text);
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
        return this;
    }

    @Override
    public ByteSink write(ImmutableBytes bytes) {
        throw notInSource("the bytes of an app.ImmutableBytes");
    }

    @Override
    public ByteSink write(byte[] source) {
        try {
            sink.write(source);
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
        return this;
    }

    @Override
    public ByteSink writeLongHex(long value) {
        try {
            // Unsigned lowercase hex with no leading zeros: 255 gives "ff", -1 gives sixteen f's.
            sink.writeHexadecimalUnsignedLong(value);
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
        return this;
    }

    @Override
    public ByteSink writeShort(int value) {
        try {
            // Low 16 bits, big-endian: 0x10203 writes 02 03.
            sink.writeShort(value);
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
        return this;
    }

    @Override
    public long writeAll(ByteSource source) {
        throw notInSource("the reads of an app.ByteSource");
    }

    @Override
    public int write(ByteBuffer source) throws IOException {
        // This one declares IOException, so failures leave without sneakyThrow.
        return sink.write(source);
    }

    @Override
    public boolean isOpen() {
        return sink.isOpen();
    }

    @Override
    public void close() throws IOException {
        // okio writes out any buffered bytes before closing the wrapped sink.
        sink.close();
    }
}

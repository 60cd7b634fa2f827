/*
 * Declares a byte sink that is also a WritableByteChannel. Its typed writes (bytes, shorts, ints,
 * decimal and hex longs, UTF-8 text) return the sink so calls can be chained, and it adds buffer
 * access, emit and flush operations.
 */
package app;

import java.nio.channels.WritableByteChannel;

public interface ByteSink extends RawSink, WritableByteChannel {
    ByteSink writeDecimalLong(long value);

    ByteSink emit();

    ByteSink writeByte(int value);

    @Override
    void flush();

    ByteSink writeInt(int value);

    ByteSink write(byte[] source, int offset, int byteCount);

    SinkBuffer buffer();

    ByteSink emitComplete();

    ByteSink writeUtf8(java.lang.String text);

    ByteSink write(ImmutableBytes bytes);

    ByteSink write(byte[] source);

    ByteSink writeLongHex(long value);

    ByteSink writeShort(int value);

    long writeAll(ByteSource source);
}

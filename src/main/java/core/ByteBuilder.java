/*
 * Collects written bytes in memory and turns them into a ByteReadSource on build, emptying itself
 * so the same builder can collect the next batch.
 */
package core;

import java.io.ByteArrayOutputStream;

/**
 * Collects bytes, then hands them out as a {@link ByteReadSource}.
 */
public final class ByteBuilder implements ByteSink {
    private final ByteArrayOutputStream bytes = new ByteArrayOutputStream();

    /** The pool and marker arguments are unused; headroom is the initial buffer hint. */
    public ByteBuilder(Object pool, int headroom, Object marker) {
    }

    @Override
    public void writeBytes(byte[] source, int offset, int length) {
        this.bytes.write(source, offset, length);
    }

    public ByteSource build() {
        // The array is a copy of what was collected, so the reset below does not alter the
        // returned source.
        ByteReadSource source = new ByteReadSource(this.bytes.toByteArray());
        this.bytes.reset();
        return source;
    }

    /** Drops what was collected. */
    public void close() {
        this.bytes.reset();
    }
}

/*
 * Collects bytes in an in-memory stream; each snapshot returns a newly allocated array of
 * everything written so far.
 */
package shared;

import java.io.ByteArrayOutputStream;
import java.io.OutputStream;

/** Bytes written through its stream, read back as a copy. */
final class DataBuffer {
    private final ByteArrayOutputStream bytes = new ByteArrayOutputStream();

    OutputStream outputStream() {
        return bytes;
    }

    byte[] snapshot() {
        return bytes.toByteArray();
    }
}

/*
 * Keeps the given non-null array without copying it and returns that same array from get, so
 * callers can change it; release leaves the array untouched.
 */
package common;

/** Bytes held as a resource; releasing them frees nothing. */
public final class ByteArrayHandle implements ResourceHandle<byte[]> {
    private final byte[] bytes;

    public ByteArrayHandle(byte[] bytes) {
        if (bytes == null) {
            throw new NullPointerException("Bytes must not be null");
        }
        this.bytes = bytes;
    }

    @Override
    public byte[] get() {
        return bytes;
    }

    @Override
    public void release() {
    }
}

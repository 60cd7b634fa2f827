/*
 * Keeps bytes in a circular doubly linked list of segments. Each segment's readable bytes lie in
 * nextFloat from index isWrapperType up to cancel. Reads consume from the head and move its
 * isWrapperType forward. Copies add new segments before the head, which is the tail of the ring.
 * The size field always equals the total readable bytes across the ring.
 */
package o;

import java.nio.charset.StandardCharsets;

/**
 * A byte buffer held as a ring of segments (shouldRetryConnectionErrors), head first.
 * AndroidAuthenticator reads lines from it and matches options against it.
 */
public final class getShowSoftInputOnFocus {
    /** The head segment, or null when the buffer is empty. */
    shouldRetryConnectionErrors cancel;
    /**
     * Every method that removes or appends bytes changes it by the same count.
     */
    long size;

    /** The byte at the given index from the head. */
    public byte cancel(long pos) {
        if (pos < 0 || pos >= size) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + pos);
        }
        shouldRetryConnectionErrors s = cancel;
        // Skips whole segments until pos falls inside one. With 3 and 5 readable bytes and pos 4,
        // the first segment is skipped and pos becomes 1 in the second.
        while (pos >= s.cancel - s.isWrapperType) {
            pos -= s.cancel - s.isWrapperType;
            s = s.dispatchDisplayHint;
        }
        return s.nextFloat[(int) (s.isWrapperType + pos)];
    }

    /** Removes and returns the first byteCount bytes as UTF-8 text. */
    public java.lang.String startPreview(long byteCount) {
        // The whole result is allocated up front and take fills it.
        byte[] out = new byte[(int) byteCount];
        take(out, byteCount);
        return new java.lang.String(out, StandardCharsets.UTF_8);
    }

    /** Discards the first byteCount bytes. */
    public void accessgetALLcp(long byteCount) {
        // Passing null to take moves the read position without copying any bytes.
        take(null, byteCount);
    }

    /** The number of bytes held (getChainProductId). */
    public long setContentScrimResource() {
        return size;
    }

    /** True when no byte is left to read. */
    public boolean accessgetALLcp() {
        return size == 0;
    }

    /**
     * Copies byteCount bytes starting offset bytes from the head to the end of out; this buffer
     * keeps its bytes.
     */
    public getShowSoftInputOnFocus dispatchDisplayHint(getShowSoftInputOnFocus out, long offset, long byteCount) {
        // The bounds check comes first, so a bad range leaves out untouched.
        if (offset < 0 || byteCount < 0 || offset + byteCount > size) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
        // A zero count adds no empty segment to out.
        if (byteCount == 0) {
            return this;
        }
        // Each byte is looked up from the head, so the copy works across segment borders.
        byte[] copy = new byte[(int) byteCount];
        for (int i = 0; i < copy.length; i++) {
            copy[i] = cancel(offset + i);
        }
        // The new segment owns a fresh array, so later reads from either buffer do not affect the
        // other.
        shouldRetryConnectionErrors segment = new shouldRetryConnectionErrors(copy, 0, copy.length);
        // An empty out gets a one-segment ring whose next and prev both point to itself.
        if (out.cancel == null) {
            segment.dispatchDisplayHint = segment;
            segment.prev = segment;
            out.cancel = segment;
        } else {
            // Otherwise the segment is linked between the old tail and the head, which places it
            // last.
            shouldRetryConnectionErrors tail = out.cancel.prev;
            segment.prev = tail;
            segment.dispatchDisplayHint = out.cancel;
            tail.dispatchDisplayHint = segment;
            out.cancel.prev = segment;
        }
        out.size += byteCount;
        // Returns the source buffer, not out, so calls can be chained on it.
        return this;
    }

    /**
     * Removes and returns one UTF-8 encoded code point. A malformed, overlong, surrogate or too
     * large sequence gives U+FFFD; only the bytes read up to the fault are removed.
     */
    public int shouldUpRecreateTask() throws java.io.EOFException {
        // Nothing is removed when the buffer is empty.
        if (size == 0) {
            throw new java.io.EOFException();
        }
        // The byte is sign-extended to an int, and the masks below keep only its low bits. 0xE2
        // matches 1110xxxx, which means three bytes with starting bits 0x2.
        int b0 = cancel(0);
        int codePoint;
        int byteCount;
        int min;
        if ((b0 & 0x80) == 0) {
            codePoint = b0 & 0x7f;
            byteCount = 1;
            min = 0;
        } else if ((b0 & 0xe0) == 0xc0) {
            codePoint = b0 & 0x1f;
            byteCount = 2;
            min = 0x80;
        } else if ((b0 & 0xf0) == 0xe0) {
            codePoint = b0 & 0x0f;
            byteCount = 3;
            min = 0x800;
        } else if ((b0 & 0xf8) == 0xf0) {
            codePoint = b0 & 0x07;
            byteCount = 4;
            min = 0x10000;
        } else {
            // A stray continuation byte or a lead byte of 0xF8 or above is removed alone.
            accessgetALLcp(1);
            return 0xfffd;
        }
        // A sequence cut short throws before anything is removed, so the bytes stay for a later
        // read once more have arrived.
        if (size < byteCount) {
            throw new java.io.EOFException("size < " + byteCount + ": " + size);
        }
        for (int i = 1; i < byteCount; i++) {
            int b = cancel(i);
            // A byte that is not 10xxxxxx ends the sequence. Only the i bytes before it are
            // removed, so it can begin the next read.
            if ((b & 0xc0) != 0x80) {
                accessgetALLcp(i);
                return 0xfffd;
            }
            // For E2 82 AC: 0x2 becomes 0x82, which becomes 0x20AC.
            codePoint = (codePoint << 6) | (b & 0x3f);
        }
        // The whole sequence is removed before the range checks, so an invalid code point still
        // consumes its bytes.
        accessgetALLcp(byteCount);
        // The min check rejects overlong forms; C0 80 decodes to 0, which is below 0x80, so it
        // gives U+FFFD.
        if (codePoint > 0x10ffff || (codePoint >= 0xd800 && codePoint <= 0xdfff) || codePoint < min) {
            return 0xfffd;
        }
        return codePoint;
    }

    private void take(byte[] out, long byteCount) {
        // Checked before any byte moves, so a failed call leaves the buffer as it was.
        if (byteCount < 0 || byteCount > size) {
            throw new IllegalArgumentException("byteCount=" + byteCount + " size=" + size);
        }
        int written = 0;
        long left = byteCount;
        while (left > 0) {
            shouldRetryConnectionErrors head = cancel;
            // Takes at most what the head holds, so each pass of the loop works within a single
            // segment.
            int n = (int) Math.min(left, head.cancel - head.isWrapperType);
            if (out != null) {
                System.arraycopy(head.nextFloat, head.isWrapperType, out, written, n);
            }
            written += n;
            left -= n;
            size -= n;
            // Moving the read position forward is how bytes leave a segment; the array itself is
            // never changed.
            head.isWrapperType += n;
            if (head.isWrapperType == head.cancel) {
                // The last segment pointing to itself means the buffer is now empty.
                if (head.dispatchDisplayHint == head) {
                    cancel = null;
                } else {
                    // The used-up head is unlinked from the ring, and its successor becomes the
                    // head for the next pass.
                    head.prev.dispatchDisplayHint = head.dispatchDisplayHint;
                    head.dispatchDisplayHint.prev = head.prev;
                    cancel = head.dispatchDisplayHint;
                }
            }
        }
    }

    /**
     * A cursor over a buffer's segments; attached to one buffer at a time.
     */
    public static final class getDrawableState {
        /** The buffer it is attached to, or null. */
        public getShowSoftInputOnFocus getDrawableState;
        /** Whether the cursor may write. */
        public boolean nextFloat;
    }
}

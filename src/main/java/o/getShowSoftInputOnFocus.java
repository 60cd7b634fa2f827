package o;

import java.nio.charset.StandardCharsets;

/**
 * A byte buffer held as a ring of segments (shouldRetryConnectionErrors), head first.
 * AndroidAuthenticator reads lines from it and matches options against it.
 */
public final class getShowSoftInputOnFocus {
    /** The head segment, or null when the buffer is empty. */
    shouldRetryConnectionErrors cancel;
    long size;

    /** The byte at the given index from the head. */
    public byte cancel(long pos) {
        if (pos < 0 || pos >= size) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + pos);
        }
        shouldRetryConnectionErrors s = cancel;
        while (pos >= s.cancel - s.isWrapperType) {
            pos -= s.cancel - s.isWrapperType;
            s = s.dispatchDisplayHint;
        }
        return s.nextFloat[(int) (s.isWrapperType + pos)];
    }

    /** Removes and returns the first byteCount bytes as UTF-8 text. */
    public java.lang.String startPreview(long byteCount) {
        byte[] out = new byte[(int) byteCount];
        take(out, byteCount);
        return new java.lang.String(out, StandardCharsets.UTF_8);
    }

    /** Discards the first byteCount bytes. */
    public void accessgetALLcp(long byteCount) {
        take(null, byteCount);
    }

    private void take(byte[] out, long byteCount) {
        if (byteCount < 0 || byteCount > size) {
            throw new IllegalArgumentException("byteCount=" + byteCount + " size=" + size);
        }
        int written = 0;
        long left = byteCount;
        while (left > 0) {
            shouldRetryConnectionErrors head = cancel;
            int n = (int) Math.min(left, head.cancel - head.isWrapperType);
            if (out != null) {
                System.arraycopy(head.nextFloat, head.isWrapperType, out, written, n);
            }
            written += n;
            left -= n;
            size -= n;
            head.isWrapperType += n;
            if (head.isWrapperType == head.cancel) {
                if (head.dispatchDisplayHint == head) {
                    cancel = null;
                } else {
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

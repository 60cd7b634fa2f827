/*
 * A mutable node of a byte buffer's ring of segments.
 */
package o;

/**
 * One segment of a getShowSoftInputOnFocus buffer: bytes nextFloat[isWrapperType..cancel) are
 * readable. Segments form a ring through dispatchDisplayHint (next) and prev.
 */
public final class shouldRetryConnectionErrors {
    /**
     * The backing array is final; only the window bounds and the links change.
     */
    final byte[] nextFloat;
    int isWrapperType;
    int cancel;
    shouldRetryConnectionErrors dispatchDisplayHint;
    shouldRetryConnectionErrors prev;

    /**
     * Starts unlinked: dispatchDisplayHint and prev stay null until the segment is put into a
     * ring.
     */
    shouldRetryConnectionErrors(byte[] data, int pos, int limit) {
        this.nextFloat = data;
        this.isWrapperType = pos;
        this.cancel = limit;
    }
}

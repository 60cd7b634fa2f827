/*
 * Immutable pair read only through getters. Nothing checks the values, so a negative size or
 * timestamp is kept as given.
 */
package o;

/**
 * One stored measurement bundle as an upload batch counts it: when it was logged (ms since the
 * epoch) and its size in bytes.
 */
public final class SizedEntry {
    private final long timestamp;
    private final int size;

    public SizedEntry(long timestamp, int size) {
        this.timestamp = timestamp;
        this.size = size;
    }

    public final long getTimestamp() {
        return this.timestamp;
    }

    public final int getSize() {
        return this.size;
    }
}

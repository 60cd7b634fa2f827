/*
 * Keeps the two arrays it is given, without copying them. The getters hand back those same arrays,
 * so a change made through either one shows in both.
 */
package app;

/**
 * Bytes kept in segments, with a directory of each segment's cumulative end position.
 */
public final class SegmentedBytes {
    private final byte[][] segments;
    private final int[] directory;

    public SegmentedBytes(byte[][] segments, int[] directory) {
        this.segments = segments;
        this.directory = directory;
    }

    public final byte[][] getSegments$okio() {
        return segments;
    }

    public final int[] getDirectory$okio() {
        return directory;
    }
}

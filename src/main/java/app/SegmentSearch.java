/*
 * Finds which segment of a segmented byte string holds a byte offset, using a binary search over
 * the segment directory.
 */
package app;

public final class SegmentSearch {
    public static final int segmentIndex(SegmentedBytes bytes, int offset) {
        int binarySearch = binarySearch(bytes.getDirectory$okio(), offset + 1, 0, bytes.getSegments$okio().length);
        // A miss returns -(insertion point + 1), which ^ -1 turns back into the insertion point.
        // With entries 10 and 25, offset 10 searches for 11, misses with -2, and gives segment 1.
        return binarySearch < 0 ? binarySearch ^ -1 : binarySearch;
    }

    public static final int binarySearch(int[] array, int value, int fromIndex, int toIndex) {
        int low = fromIndex;
        int high = toIndex - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            int midValue = array[mid];
            if (midValue < value) {
                low = mid + 1;
            } else if (midValue <= value) {
                return mid;
            } else {
                high = mid - 1;
            }
        }
        return -(low + 1);
    }
}

/*
 * A half-open index range.
 */
package common;

/** The item indexes from first on, count of them, that a wheel shows. */
public class ItemRange {
    private final int first;
    private final int count;

    public ItemRange(int first, int count) {
        this.first = first;
        this.count = count;
    }

    public boolean contains(int index) {
        // Example: with first 3 and count 2, indexes 3 and 4 match and 5 does not.
        return index >= first && index < first + count;
    }
}

/*
 * Pairs a read symbol value with the bucket it came from; getRow gives -1 until updateRow has run,
 * and updateRow derives the row from value and bucket together.
 */
package app;

/**
 * One symbol read from a row of the image: its value and the pattern bucket (0, 3 or 6) it was
 * read in. The row it belongs to is unknown (-1) until updateRow works it out.
 */
final class Symbol {
    private final int bucket;
    private final int value;
    private int row = -1;

    Symbol(int bucket, int value) {
        this.bucket = bucket;
        this.value = value;
    }

    int getValue() {
        return this.value;
    }

    int getRow() {
        return this.row;
    }

    /**
     * Edge symbols carry their row: three rows per group of 30 values, the bucket choosing the
     * row inside the group.
     */
    void updateRow() {
        // Integer division on both parts: value 65 in bucket 6 gives (65 / 30) * 3 + 6 / 3 = 6 +
        // 2, so row 8.
        this.row = ((this.value / 30) * 3) + (this.bucket / 3);
    }
}

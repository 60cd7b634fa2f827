/*
 * Holds one row of bytes and widens it by repeating each cell.
 */
package o;

/**
 * One row of ByteMatrixBuilder's matrix: a fixed number of cells.
 */
final class getSuggestedMinimumHeight {
    /**
     * Every cell starts at 0 and the length is fixed at construction.
     */
    private final byte[] cells;

    getSuggestedMinimumHeight(int width) {
        this.cells = new byte[width];
    }

    /**
     * The row scaled horizontally: each cell repeated scale times.
     */
    byte[] getDrawableState(int scale) {
        byte[] scaled = new byte[this.cells.length * scale];
        for (int i = 0; i < scaled.length; i++) {
            // i / scale picks the source cell. With cells [a, b] and scale 3 the result is a a a b
            // b b, and a scale of 0 gives an empty array.
            scaled[i] = this.cells[i / scale];
        }
        return scaled;
    }
}

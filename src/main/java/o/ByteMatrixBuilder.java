/*
 * Collects rows of getSuggestedMinimumHeight objects and turns them into a scaled, vertically
 * flipped byte matrix. Callers must call advance() before each current(), because the index starts
 * at -1.
 */
package o;

import java.lang.reflect.Array;

public final class ByteMatrixBuilder {
    private final int blockSize;
    private int index;
    private final int rowCount;
    private final getSuggestedMinimumHeight[] rows;

    ByteMatrixBuilder(int rowCount, int columnCount) {
        this.rows = new getSuggestedMinimumHeight[rowCount];
        for (int row = 0; row < rowCount; row++) {
            // Each row gets ((columnCount + 4) * 17) + 1 slots, so a columnCount of 2 gives 103.
            this.rows[row] = new getSuggestedMinimumHeight(((columnCount + 4) * 17) + 1);
        }
        this.blockSize = columnCount * 17;
        this.rowCount = rowCount;
        this.index = -1;
    }

    void advance() {
        this.index++;
    }

    getSuggestedMinimumHeight current() {
        return this.rows[this.index];
    }

    public byte[][] toByteMatrix(int xScale, int yScale) {
        byte[][] matrix = (byte[][]) Array.newInstance(byte.class, this.rowCount * yScale, this.blockSize * xScale);
        int height = yScale * this.rowCount;
        // y / yScale repeats each source row yScale times. With yScale 2, y 0 and y 1 both take
        // row 0, and it fills the last two matrix rows.
        for (int y = 0; y < height; y++) {
            // Rows are written bottom-up.
            matrix[(height - y) - 1] = this.rows[y / yScale].getDrawableState(xScale);
        }
        return matrix;
    }
}

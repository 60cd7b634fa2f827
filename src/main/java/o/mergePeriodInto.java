/*
 * Wraps a zxing ByteMatrix of the given size and exposes its cell array, width and height.
 */
package o;

import com.google.zxing.qrcode.encoder.ByteMatrix;

/**
 * The QR code cell matrix o.modPow scores masks on (zxing's ByteMatrix): rows of bytes, 1 for a
 * dark cell.
 */
public final class mergePeriodInto {
    private final ByteMatrix matrix;

    public mergePeriodInto(int width, int height) {
        this.matrix = new ByteMatrix(width, height);
    }

    /** The cells, row by row (the live array). */
    public byte[][] dispatchDisplayHint() {
        // Rows come first, so cells are indexed as [y][x], with y below the height and x below the
        // width.
        return this.matrix.getArray();
    }

    /** The width. */
    public int nextFloat() {
        return this.matrix.getWidth();
    }

    /** The height. */
    public int getDrawableState() {
        return this.matrix.getHeight();
    }
}

package o;

/**
 * A two-dimensional matrix of bits (zxing's BitMatrix under the o package's name): startPreview
 * sets the bit at (x, y), get reads it.
 */
public final class getOtherFile {
    private final int rowSize;
    private final int[] bits;

    public getOtherFile(int width, int height) {
        this.rowSize = (width + 31) / 32;
        this.bits = new int[rowSize * height];
    }

    public void startPreview(int x, int y) {
        bits[y * rowSize + x / 32] |= 1 << (x & 0x1F);
    }

    public boolean get(int x, int y) {
        return (bits[y * rowSize + x / 32] & (1 << (x & 0x1F))) != 0;
    }
}

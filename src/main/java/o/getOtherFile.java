/*
 * A thin wrapper that forwards setting and reading bits to one zxing BitMatrix, which is kept
 * package-visible so package code can hand it to zxing directly.
 */
package o;

import com.google.zxing.common.BitMatrix;

/**
 * A two-dimensional matrix of bits (zxing's BitMatrix under the o package's name). It holds the
 * served library's matrix, which o.getImportantForAutofill makes and o.setEnrolled draws;
 * startPreview sets the bit at (x, y), get reads it.
 */
public final class getOtherFile {
    final BitMatrix bits;

    getOtherFile(BitMatrix bits) {
        this.bits = bits;
    }

    public getOtherFile(int width, int height) {
        // Every bit starts clear, as in a new BitMatrix.
        this(new BitMatrix(width, height));
    }

    public void startPreview(int x, int y) {
        bits.set(x, y);
    }

    public boolean get(int x, int y) {
        return bits.get(x, y);
    }
}

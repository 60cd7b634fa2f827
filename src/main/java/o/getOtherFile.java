package o;

import com.google.zxing.common.BitMatrix;

/**
 * A two-dimensional matrix of bits (zxing's BitMatrix under the o package's name). It holds the
 * served library's matrix, which o.getImportantForAutofill makes and o.setEnrolled draws.
 */
public final class getOtherFile {
    final BitMatrix bits;

    getOtherFile(BitMatrix bits) {
        this.bits = bits;
    }
}

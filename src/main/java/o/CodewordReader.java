/*
 * Keeps a MaxiCode bit grid and reads its codewords through MaxiCodeAccess on request.
 */
package o;

import com.google.zxing.common.BitMatrix;
import com.google.zxing.maxicode.decoder.MaxiCodeAccess;

/** Reads a MaxiCode symbol's codewords from its bit grid (zxing's MaxiCode parser). */
final class CodewordReader {
    private final BitMatrix bits;

    CodewordReader(BitMatrix bits) {
        this.bits = bits;
    }

    byte[] readCodewords() {
        // No result is kept, so each call reads the grid again.
        return MaxiCodeAccess.readCodewords(this.bits);
    }
}

/*
 * Decodes MaxiCode data codewords by handing them to zxing. zxing's FormatException is turned into
 * this package's CachedException, so callers catch a single type.
 */
package o;

import com.google.zxing.FormatException;
import com.google.zxing.common.DecoderResult;
import com.google.zxing.maxicode.decoder.MaxiCodeAccess;

/** Turns a MaxiCode symbol's corrected data codewords into its message (zxing's decoder). */
final class BitStreamDecoder {
    private BitStreamDecoder() {
    }

    /**
     * The mode is the symbol's mode number and is passed through unchanged.
     */
    static DecoderResult decode(byte[] datawords, int mode) throws CachedException {
        try {
            return MaxiCodeAccess.decode(datawords, mode);
        } catch (FormatException e) {
            throw CachedException.getFormatInstance(e);
        }
    }
}

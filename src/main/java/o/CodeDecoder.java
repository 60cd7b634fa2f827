/*
 * Decodes a MaxiCode symbol. It reads codewords from the bit matrix and error-corrects the primary
 * block. It then corrects the secondary block as two interleaved halves sized by the mode and
 * passes the joined data codewords to BitStreamDecoder. An unknown mode or an uncorrectable block
 * ends decoding with an exception.
 */
package o;

import com.google.zxing.DecodeHintType;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.common.DecoderResult;

import java.util.Map;

public final class CodeDecoder {
    private final ErrorCorrector rsDecoder = new ErrorCorrector(GaloisField.MAXICODE_FIELD);

    public DecoderResult decode(BitMatrix bits,
            Map<DecodeHintType, ?> hints) throws CachedException, SharedException {
        byte[] codewords = new CodewordReader(bits).readCodewords();
        correctErrors(codewords, 0, 10, 10, 0);
        // The mode is the low four bits of the first codeword, read after the primary block has
        // been corrected. Modes 2 to 4 use 84 data and 40 check codewords, and mode 5 uses 68 and
        // 56.
        int mode = codewords[0] & 15;
        if (mode == 2 || mode == 3 || mode == 4) {
            correctErrors(codewords, 20, 84, 40, 1);
            correctErrors(codewords, 20, 84, 40, 2);
        } else if (mode == 5) {
            correctErrors(codewords, 20, 68, 56, 1);
            correctErrors(codewords, 20, 68, 56, 2);
        } else {
            throw CachedException.getFormatInstance();
        }
        // Codewords 10 to 19 are the primary check codewords and are skipped, so the data words
        // are 10+84=94 bytes, or 10+68=78 bytes for mode 5.
        byte[] datawords = new byte[mode == 5 ? 78 : 94];
        java.lang.System.arraycopy(codewords, 0, datawords, 0, 10);
        java.lang.System.arraycopy(codewords, 20, datawords, 10, datawords.length - 10);
        return BitStreamDecoder.decode(datawords, mode);
    }

    // parity 0 corrects every codeword, 1 the even ones and 2 the odd ones
    private void correctErrors(byte[] codewords, int start, int dataCount, int ecCount, int parity) throws SharedException {
        // Example: with dataCount 84, ecCount 40 and parity 1, indexes 0, 2, …, 122 are gathered
        // into 62 slots and corrected with 20 check words. Parity 2 takes the odd indexes. Only
        // the data positions are written back.
        int[] blocks = new int[(dataCount + ecCount) / (parity == 0 ? 1 : 2)];
        for (int i = 0; i < dataCount + ecCount; i++) {
            if (parity == 0 || i % 2 == parity - 1) {
                blocks[i / (parity == 0 ? 1 : 2)] = codewords[i + start] & 255;
            }
        }
        try {
            this.rsDecoder.decode(blocks, ecCount / (parity == 0 ? 1 : 2));
            for (int i = 0; i < dataCount; i++) {
                if (parity == 0 || i % 2 == parity - 1) {
                    codewords[i + start] = (byte) blocks[i / (parity == 0 ? 1 : 2)];
                }
            }
        } catch (CorrectionFailure e) {
            throw SharedException.getChecksumInstance();
        }
    }
}

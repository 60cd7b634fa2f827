/*
 * Reads QR format and version information from a bit matrix and splits the codewords into data
 * blocks. It error-corrects each block and concatenates the corrected data bytes for the
 * bit-stream parser. If the first pass fails, a second pass runs on the same parser switched to
 * mirrored reading. A result from that second pass is tagged with mirror metadata.
 */
package o;

import com.google.zxing.ChecksumException;
import com.google.zxing.DecodeHintType;
import com.google.zxing.FormatException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.common.DecoderResult;
import com.google.zxing.qrcode.decoder.Version;

import java.util.Map;

/**
 * Decodes a {@link DecoderResult} from a {@link BitMatrix}, correcting errors in the data codewords and
 * retrying once with the parser's alternate read if the first attempt fails.
 */
public final class ResultDecoder {

    private final ErrorCorrector decoder;
    public ResultDecoder() {
        decoder = new ErrorCorrector(GaloisField.DEFAULT_FIELD);

    }
    public DecoderResult decode(BitMatrix image, Map<DecodeHintType,?> hints) throws FormatException, ChecksumException {
        BitMatrixParser parser = new BitMatrixParser(image);

            try {
                return decodeInternal(parser, hints);
            } catch (FormatException | ChecksumException first) {


            try {

                // These steps run in this order on the parser the first attempt used: remask,
                // switch to mirrored reading, read format and version in that mode, then mirror,
                // before decodeInternal reads everything again.
                parser.remask();
                parser.setMirror(true);
                parser.readFormatInformation();
                parser.readVersionInfo();
                parser.mirror();
                DecoderResult result = decodeInternal(parser, hints);
                result.setOther(new MirrorMetadata(true));
                return result;
            } catch (FormatException | ChecksumException e) {
                // ignore
            }

            // When the mirrored retry also fails, its exception is dropped and the caller sees the
            // first attempt's error.
            throw first;
        }
    }
    private DecoderResult decodeInternal(BitMatrixParser parser,
                                        Map<DecodeHintType,?> hints)
            throws FormatException, ChecksumException {

        FormatInformation finfo = parser.readFormatInformation();
        Version version = parser.readVersionInfo().getVersion();
        DataBlock[] dataBlocks = DataBlock.getDataBlocks(parser.readCodewords(), finfo, version);


        // Sizing the output needs every block's data count first; for example, two blocks with 15
        // and 16 data codewords give a 31-byte array.
        int totalBytes = 0;
        for (DataBlock dataBlock : dataBlocks) {
            totalBytes += dataBlock.getNumDataCodewords();
        }
        byte[] totalCodewords = new byte[totalBytes];
        int resultOffset = 0;

        for (DataBlock dataBlock : dataBlocks) {
            byte[] codewordBytes = dataBlock.getCodewords();
            int numDataCodewords = dataBlock.getNumDataCodewords();
            // Correction rewrites the block's codewords in place, so the copy below takes the
            // corrected data.
            correctErrors(codewordBytes, numDataCodewords);
            for (int i = 0; i < numDataCodewords; i++) {
                totalCodewords[resultOffset++] = codewordBytes[i];
            }
        }

        return BitStreamParser.decode(totalCodewords, finfo, version, hints);
    }

    private void correctErrors(byte[] codewordBytes,
                               int numDataCodewords) throws ChecksumException {
        int numCodewords = codewordBytes.length;
        // First read into an array of ints
        int[] codewordsInts = new int[numCodewords];
        for (int i = 0; i < numCodewords; i++) {
            // Masking with 0xFF maps signed bytes to 0..255, so byte -1 becomes 255.
            codewordsInts[i] = codewordBytes[i] & 0xFF;
        }
        // Everything after the data codewords is error correction; a 26-codeword block with 16
        // data codewords passes 10 here.
        int numECCodewords = codewordBytes.length - numDataCodewords;
        try {
            decoder.decode(codewordsInts, numECCodewords);
        } catch (CorrectionFailure ignored) {
            // A correction failure surfaces as a ChecksumException, which decode treats as a
            // reason to try the mirrored read.
            throw ChecksumException.getChecksumInstance();
        }
        // Copy back into array of bytes -- only need to worry about the bytes that were data
        // We don't care about errors in the error-correction codewords
        for (int i = 0; i < numDataCodewords; i++) {
            codewordBytes[i] = (byte) codewordsInts[i];
        }
    }

}

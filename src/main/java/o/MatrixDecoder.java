package o;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.ChecksumException;
import com.google.zxing.DecodeHintType;
import com.google.zxing.FormatException;
import com.google.zxing.NotFoundException;
import com.google.zxing.ResultMetadataType;
import com.google.zxing.ResultPoint;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.common.DecoderResult;
import com.google.zxing.maxicode.decoder.Decoder;

import java.util.Map;

/**
 * This implementation can detect and decode Maxicodes in an image.
 */
public final class MatrixDecoder implements SymbolReader {

    /**
     * Results carry no corner points; one empty array serves every call.
     */
    private static final ResultPoint[] NO_POINTS = new ResultPoint[0];

    private final Decoder decoder = new Decoder();

    @Override
    public void reset() {
    }

    @Override
    public DecodeResult decode(BinaryBitmap image)
            throws ChecksumException, FormatException, NotFoundException {
        // Decodes with no hints.
        return decode(image, null);
    }

    @Override
    public DecodeResult decode(BinaryBitmap image, Map<DecodeHintType, ?> hints)
            throws ChecksumException, FormatException, NotFoundException {
        BitMatrix extracted = extractMatrix(image.getBlackMatrix());
        DecoderResult decoderResult = decoder.decode(extracted, hints);
        DecodeResult result = new DecodeResult(decoderResult.getText(), decoderResult.getRawBytes(), NO_POINTS, BarcodeFormat.MAXICODE);
        String ecLevel = decoderResult.getECLevel();
        // The metadata entry is added only when the decoder reports a level.
        if (ecLevel != null) {
            result.setExtra(ResultMetadataType.ERROR_CORRECTION_LEVEL, ecLevel);
        }
        return result;
    }

    /**
     * Samples the 30 x 33 module grid of the symbol out of the enclosing
     * rectangle of the given matrix.
     *
     * @return the sampled module grid
     * @throws NotFoundException if the matrix has no enclosing rectangle
     */
    private static BitMatrix extractMatrix(BitMatrix bitMatrix)
            throws NotFoundException {
        int[] enclosingRectangle = bitMatrix.getEnclosingRectangle();
        if (enclosingRectangle == null) {
            // Thrown when the matrix gives no enclosing rectangle.
            throw NotFoundException.getNotFoundInstance();
        }
        int left = enclosingRectangle[0];
        int top = enclosingRectangle[1];
        int width = enclosingRectangle[2];
        int height = enclosingRectangle[3];
        BitMatrix matrix = new BitMatrix(30, 33);  // 30 columns and 33 rows
        for (int y = 0; y < 33; y++) {
            // Samples the centre of each of 33 equal row bands; e.g. height 66 and y = 0 give (0 +
            // 33) / 33 = 1, so row top + 1.
            int iy = top + (y * height + height / 2) / 33;
            for (int x = 0; x < 30; x++) {
                // odd rows are shifted by half a module
                int ix = left + (x * width + width / 2 + (y & 0x01) * width / 2) / 30;
                if (bitMatrix.get(ix, iy)) {
                    matrix.set(x, y);
                }
            }
        }
        return matrix;
    }

}

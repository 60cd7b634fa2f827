package o;

import java.util.Map;

/**
 * This implementation can detect and decode Maxicodes in an image.
 */
public final class MatrixDecoder implements SymbolReader {

    /**
     * Results carry no corner points; one empty array serves every call.
     */
    private static final SymbolPoint[] NO_POINTS = new SymbolPoint[0];

    private final MaxiCodeDecoder decoder = new MaxiCodeDecoder();

    @Override
    public void reset() {
    }

    @Override
    public DecodeResult decode(BinaryImage image)
            throws DecodeFailureException, ReadFailureException, SymbolNotFoundException {
        // Decodes with no hints.
        return decode(image, null);
    }

    @Override
    public DecodeResult decode(BinaryImage image, Map<DecodeHint, ?> hints)
            throws DecodeFailureException, ReadFailureException, SymbolNotFoundException {
        BitGrid extracted = extractMatrix(image.getMatrix());
        DecoderOutput decoderResult = decoder.decode(extracted, hints);
        DecodeResult result = new DecodeResult(decoderResult.getText(), decoderResult.getRawBytes(), NO_POINTS, SymbolFormat.MAXICODE);
        String ecLevel = decoderResult.getErrorCorrectionLevel();
        // The metadata entry is added only when the decoder reports a level.
        if (ecLevel != null) {
            result.putMetadata(ResultMetadataKey.ERROR_CORRECTION_LEVEL, ecLevel);
        }
        return result;
    }

    /**
     * Samples the 30 x 33 module grid of the symbol out of the enclosing
     * rectangle of the given matrix.
     *
     * @return the sampled module grid
     * @throws SymbolNotFoundException if the matrix has no enclosing rectangle
     */
    private static BitGrid extractMatrix(BitGrid bitMatrix)
            throws SymbolNotFoundException {
        int[] enclosingRectangle = bitMatrix.getEnclosingRectangle();
        if (enclosingRectangle == null) {
            // Thrown when the matrix gives no enclosing rectangle.
            throw SymbolNotFoundException.getNotFoundInstance();
        }
        int left = enclosingRectangle[0];
        int top = enclosingRectangle[1];
        int width = enclosingRectangle[2];
        int height = enclosingRectangle[3];
        BitGrid matrix = new BitGrid(30, 33);  // 30 columns and 33 rows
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

package app;

import java.util.List;
import java.util.Map;

/**
 * Reads QR codes. The code is located with a detector unless the PURE_BARCODE hint is present.
 */
public class QrCodeReader implements CodeReader {
    private static final LocatorPoint[] NO_POINTS = new LocatorPoint[0];
    private final CodeDecoder decoder = new CodeDecoder();

    @Override
    public void reset() {
    }

    @Override
    public ScanResult decode(BinaryImage image) throws DecodeException, CodeNotFoundException {
        return decode(image, (Map<DecodeHint, ?>) null);
    }

    @Override
    public final ScanResult decode(BinaryImage image, Map<DecodeHint, ?> map) throws DecodeException, CodeNotFoundException {
        DecodedContent decoderResult;
        LocatorPoint[] points;
        // Only the key's presence counts, not its value. A null map always takes the detector
        // path.
        if (map == null || !map.containsKey(DecodeHint.PURE_BARCODE)) {
            DetectionResult detectionResult = new CodeDetector(image.getBitGrid()).detect((Map<DecodeHint, ?>) map);
            DecodedContent decoded = this.decoder.decode(detectionResult.getBits(), (Map<DecodeHint, ?>) map);
            points = detectionResult.getPoints();
            decoderResult = decoded;
        } else {
            // The pure path locates no corners, so the result gets an empty points array.
            points = NO_POINTS;
            decoderResult = this.decoder.decode(extractPureBits(image.getBitGrid()), (Map<DecodeHint, ?>) map);
        }
        // Points are adjusted before the result is built from them.
        if (decoderResult.getExtra() instanceof PointAdjustingMetadata) {
            ((PointAdjustingMetadata) decoderResult.getExtra()).adjustPoints(points);
        }
        ScanResult result = new ScanResult(decoderResult.getText(), decoderResult.getRawBytes(), points, CodeFormat.QR_CODE);
        List<byte[]> byteSegments = decoderResult.getByteSegments();
        // Each metadata entry is added only when the decoder supplied it.
        if (byteSegments != null) {
            result.putMetadata(ResultMetadataKey.BYTE_SEGMENTS, byteSegments);
        }
        java.lang.String errorCorrectionLevel = decoderResult.getErrorCorrectionLevel();
        if (errorCorrectionLevel != null) {
            result.putMetadata(ResultMetadataKey.ERROR_CORRECTION_LEVEL, errorCorrectionLevel);
        }
        if (decoderResult.hasStructuredAppend()) {
            result.putMetadata(ResultMetadataKey.STRUCTURED_APPEND_SEQUENCE, Integer.valueOf(decoderResult.getStructuredAppendSequence()));
            result.putMetadata(ResultMetadataKey.STRUCTURED_APPEND_PARITY, Integer.valueOf(decoderResult.getStructuredAppendParity()));
        }
        return result;
    }

    // Samples an unrotated, undistorted code that fills the image, one bit per module
    private static BitGrid extractPureBits(BitGrid image) throws CodeNotFoundException {
        int[] leftTopBlack = image.getTopLeftOnBit();
        int[] rightBottomBlack = image.getBottomRightOnBit();
        if (leftTopBlack != null && rightBottomBlack != null) {
            float moduleSize = moduleSize(leftTopBlack, image);
            int top = leftTopBlack[1];
            int bottom = rightBottomBlack[1];
            int left = leftTopBlack[0];
            int right = rightBottomBlack[0];
            if (left < right && top < bottom) {
                int size = bottom - top;
                // A non-square region is squared by moving right to left + size. If that reaches
                // past the image width, the code is not found.
                if (size != right - left && (right = left + size) >= image.getWidth()) {
                    throw CodeNotFoundException.getNotFoundInstance();
                }
                // Bounds are inclusive, hence the + 1. For example, 210px with 10px modules rounds
                // to 21 modules.
                int matrixWidth = Math.round(((float) ((right - left) + 1)) / moduleSize);
                int matrixHeight = Math.round(((float) (size + 1)) / moduleSize);
                if (matrixWidth > 0 && matrixHeight > 0) {
                    // A QR symbol is square, so unequal module counts mean no code.
                    if (matrixHeight == matrixWidth) {
                        // Offsetting by half a module samples module centers. For example, 10px
                        // modules give a 5px nudge.
                        int nudge = (int) (moduleSize / 2.0f);
                        int sampleTop = top + nudge;
                        int sampleLeft = nudge + left;
                        // If the last sample column falls past the right edge, it is pulled back
                        // by at most the nudge. Any larger overshoot means no code.
                        int nudgedTooFarRight = (sampleLeft + ((int) (((float) (matrixWidth - 1)) * moduleSize))) - right;
                        int row = 0;
                        if (nudgedTooFarRight > 0) {
                            if (nudgedTooFarRight <= nudge) {
                                sampleLeft -= nudgedTooFarRight;
                            } else {
                                throw CodeNotFoundException.getNotFoundInstance();
                            }
                        }
                        // The same bound check is applied to the last sample row against the
                        // bottom edge.
                        int nudgedTooFarDown = (sampleTop + ((int) (((float) (matrixHeight - 1)) * moduleSize))) - bottom;
                        if (nudgedTooFarDown > 0) {
                            if (nudgedTooFarDown <= nudge) {
                                sampleTop -= nudgedTooFarDown;
                            } else {
                                throw CodeNotFoundException.getNotFoundInstance();
                            }
                        }
                        BitGrid bits = new BitGrid(matrixWidth, matrixHeight);
                        while (row < matrixHeight) {
                            // Sample positions are truncated multiples of the module size, so
                            // rounding error never accumulates from row to row.
                            int rowOffset = (int) (((float) row) * moduleSize);
                            for (int column = 0; column < matrixWidth; column++) {
                                if (image.get(((int) (((float) column) * moduleSize)) + sampleLeft, sampleTop + rowOffset)) {
                                    bits.set(column, row);
                                }
                            }
                            row++;
                        }
                        return bits;
                    }
                    throw CodeNotFoundException.getNotFoundInstance();
                }
                throw CodeNotFoundException.getNotFoundInstance();
            }
            throw CodeNotFoundException.getNotFoundInstance();
        }
        throw CodeNotFoundException.getNotFoundInstance();
    }

    // Walks the diagonal from the top-left corner across the finder pattern's five color changes
    private static float moduleSize(int[] leftTopBlack, BitGrid image) throws CodeNotFoundException {
        int height = image.getHeight();
        int width = image.getWidth();
        int x = leftTopBlack[0];
        int y = leftTopBlack[1];
        boolean inBlack = true;
        int transitions = 0;
        while (x < width && y < height) {
            if (inBlack != image.get(x, y)) {
                int next = transitions + 1;
                if (next == 5) {
                    break;
                }
                inBlack = !inBlack;
                transitions = next;
            }
            x++;
            y++;
        }
        // Hitting either image edge before the fifth change means no finder pattern was found.
        if (x != width && y != height) {
            return ((float) (x - leftTopBlack[0])) / 7.0f;
        }
        throw CodeNotFoundException.getNotFoundInstance();
    }
}

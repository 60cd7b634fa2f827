/*
 * Decodes one QR code from a binarized image using ZXing's Detector and Decoder. decode either
 * locates the code by finder-pattern detection or, under the PURE_BARCODE hint, samples it
 * directly through extractPureBits, which sizes modules with moduleSize. The text, raw bytes,
 * corner points and any byte segments, error correction level and structured-append data are
 * packed into one Result. A single Decoder serves every call, and reset has nothing to clear.
 */
package app;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.NotFoundException;
import com.google.zxing.ReaderException;
import com.google.zxing.Result;
import com.google.zxing.ResultMetadataType;
import com.google.zxing.ResultPoint;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.common.DecoderResult;
import com.google.zxing.common.DetectorResult;
import com.google.zxing.qrcode.decoder.Decoder;
import com.google.zxing.qrcode.decoder.QRCodeDecoderMetaData;
import com.google.zxing.qrcode.detector.Detector;

import java.util.List;
import java.util.Map;

public class QrCodeReader implements CodeReader {
    private static final ResultPoint[] NO_POINTS = new ResultPoint[0];
    private final Decoder decoder = new Decoder();

    @Override
    public void reset() {
    }

    @Override
    public Result decode(BinaryBitmap image) throws ReaderException, NotFoundException {
        // Decoding without hints always takes the detector path.
        return decode(image, (Map<DecodeHintType, ?>) null);
    }

    @Override
    public final Result decode(BinaryBitmap image, Map<DecodeHintType, ?> map) throws ReaderException, NotFoundException {
        DecoderResult decoderResult;
        ResultPoint[] points;
        // Only the presence of the PURE_BARCODE key matters, not its value.
        if (map == null || !map.containsKey(DecodeHintType.PURE_BARCODE)) {
            DetectorResult detectionResult = new Detector(image.getBlackMatrix()).detect((Map<DecodeHintType, ?>) map);
            DecoderResult decoded = this.decoder.decode(detectionResult.getBits(), (Map<DecodeHintType, ?>) map);
            points = detectionResult.getPoints();
            decoderResult = decoded;
        } else {
            // The pure path finds no corner points, so the result carries an empty point array.
            points = NO_POINTS;
            decoderResult = this.decoder.decode(extractPureBits(image.getBlackMatrix()), (Map<DecodeHintType, ?>) map);
        }
        // When the decoder reports a mirrored read, the detected points are corrected in place
        // before they go into the result.
        if (decoderResult.getOther() instanceof QRCodeDecoderMetaData) {
            ((QRCodeDecoderMetaData) decoderResult.getOther()).applyMirroredCorrection(points);
        }
        Result result = new Result(decoderResult.getText(), decoderResult.getRawBytes(), points, BarcodeFormat.QR_CODE);
        List<byte[]> byteSegments = decoderResult.getByteSegments();
        if (byteSegments != null) {
            result.putMetadata(ResultMetadataType.BYTE_SEGMENTS, byteSegments);
        }
        java.lang.String errorCorrectionLevel = decoderResult.getECLevel();
        if (errorCorrectionLevel != null) {
            result.putMetadata(ResultMetadataType.ERROR_CORRECTION_LEVEL, errorCorrectionLevel);
        }
        // Sequence number and parity are added only for codes that belong to a structured-append
        // series.
        if (decoderResult.hasStructuredAppend()) {
            result.putMetadata(ResultMetadataType.STRUCTURED_APPEND_SEQUENCE, Integer.valueOf(decoderResult.getStructuredAppendSequenceNumber()));
            result.putMetadata(ResultMetadataType.STRUCTURED_APPEND_PARITY, Integer.valueOf(decoderResult.getStructuredAppendParity()));
        }
        return result;
    }

    // Samples an unrotated, undistorted code that fills the image, one bit per module
    private static BitMatrix extractPureBits(BitMatrix image) throws NotFoundException {
        // The corners are the first and last set pixels; an image with no set pixel yields null
        // and ends in NotFoundException.
        int[] leftTopBlack = image.getTopLeftOnBit();
        int[] rightBottomBlack = image.getBottomRightOnBit();
        if (leftTopBlack != null && rightBottomBlack != null) {
            float moduleSize = moduleSize(leftTopBlack, image);
            int top = leftTopBlack[1];
            int bottom = rightBottomBlack[1];
            int left = leftTopBlack[0];
            int right = rightBottomBlack[0];
            if (left < right && top < bottom) {
                // The code is taken as square with its height as the side: if the width differs,
                // right is moved to left + size, and a right edge at or past the image width
                // fails.
                int size = bottom - top;
                if (size != right - left && (right = left + size) >= image.getWidth()) {
                    throw NotFoundException.getNotFoundInstance();
                }
                // Module counts round the pixel span over the module size: left 10, right 93 and
                // modules of 4.0 give round(84 / 4) = 21.
                int matrixWidth = Math.round(((float) ((right - left) + 1)) / moduleSize);
                int matrixHeight = Math.round(((float) (size + 1)) / moduleSize);
                if (matrixWidth > 0 && matrixHeight > 0) {
                    // Width and height in modules must match, otherwise the image is rejected.
                    if (matrixHeight == matrixWidth) {
                        // Sampling starts half a module in so each read lands near a module's
                        // center; a module size of 4 gives a nudge of 2.
                        int nudge = (int) (moduleSize / 2.0f);
                        int sampleTop = top + nudge;
                        int sampleLeft = nudge + left;
                        // If the last sample column would pass the right edge by at most the
                        // nudge, the start moves back by that overshoot, and a larger overshoot
                        // fails; in the example 12 + 20 * 4 = 92 stays within 93, so there is no
                        // shift.
                        int nudgedTooFarRight = (sampleLeft + ((int) (((float) (matrixWidth - 1)) * moduleSize))) - right;
                        int row = 0;
                        if (nudgedTooFarRight > 0) {
                            if (nudgedTooFarRight <= nudge) {
                                sampleLeft -= nudgedTooFarRight;
                            } else {
                                throw NotFoundException.getNotFoundInstance();
                            }
                        }
                        // The same rule keeps the last sample row within bottom.
                        int nudgedTooFarDown = (sampleTop + ((int) (((float) (matrixHeight - 1)) * moduleSize))) - bottom;
                        if (nudgedTooFarDown > 0) {
                            if (nudgedTooFarDown <= nudge) {
                                sampleTop -= nudgedTooFarDown;
                            } else {
                                throw NotFoundException.getNotFoundInstance();
                            }
                        }
                        BitMatrix bits = new BitMatrix(matrixWidth, matrixHeight);
                        while (row < matrixHeight) {
                            // Each module is read at one pixel, stepped from the nudged start by
                            // whole-module offsets truncated to int.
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
                    throw NotFoundException.getNotFoundInstance();
                }
                throw NotFoundException.getNotFoundInstance();
            }
            throw NotFoundException.getNotFoundInstance();
        }
        throw NotFoundException.getNotFoundInstance();
    }

    // Walks the diagonal from the top-left corner across the finder pattern's five color changes
    private static float moduleSize(int[] leftTopBlack, BitMatrix image) throws NotFoundException {
        int height = image.getHeight();
        int width = image.getWidth();
        int x = leftTopBlack[0];
        int y = leftTopBlack[1];
        // The walk starts on the top-left black pixel, so the first change is from black to white.
        boolean inBlack = true;
        int transitions = 0;
        while (x < width && y < height) {
            if (inBlack != image.get(x, y)) {
                int next = transitions + 1;
                // The fifth change ends the walk after the finder's 1 black, 1 white, 3 black, 1
                // white and 1 black modules, 7 in all, so the distance over 7 is one module: 28
                // pixels gives 4.0.
                if (next == 5) {
                    break;
                }
                inBlack = !inBlack;
                transitions = next;
            }
            x++;
            y++;
        }
        // Reaching the image edge before the fifth change means no finder pattern was crossed, and
        // the image is rejected.
        if (x != width && y != height) {
            return ((float) (x - leftTopBlack[0])) / 7.0f;
        }
        throw NotFoundException.getNotFoundInstance();
    }
}

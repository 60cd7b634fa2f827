/*
 * Encodes a 13-digit number as a QR code with ZXing's writer and turns the matrix into a binary
 * bitmap. It decodes the bitmap with QrCodeReader twice: through the detector, and with the
 * PURE_BARCODE hint. It also checks that a blank image decoded with the pure hint raises
 * NotFoundException.
 */
package app;

import static org.junit.Assert.assertEquals;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.NotFoundException;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.Result;
import com.google.zxing.ResultMetadataType;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeWriter;

import org.junit.Test;

import java.util.Collections;

public class QrCodeReaderTest {

    private static BinaryBitmap image(BitMatrix matrix) {
        int width = matrix.getWidth();
        int height = matrix.getHeight();
        // Set modules become opaque black and the rest opaque white ARGB pixels, stored row by row
        // at y * width + x.
        int[] pixels = new int[width * height];
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                pixels[y * width + x] = matrix.get(x, y) ? 0xFF000000 : 0xFFFFFFFF;
            }
        }
        // HybridBinarizer thresholds the luminance back into black and white, which the reader
        // then samples.
        return new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(width, height, pixels)));
    }

    /** A card number drawn as a QR code reads back through the detector and through the pure-code path. */
    @Test
    public void readsTheCodeWithAndWithoutTheDetector() throws Exception {
        // The writer scales the code into a 210 by 210 matrix, quiet zone included.
        BinaryBitmap image = image(new QRCodeWriter().encode("6001234567890", BarcodeFormat.QR_CODE, 210, 210));
        Result detected = new QrCodeReader().decode(image);
        assertEquals("6001234567890", detected.getText());
        assertEquals(BarcodeFormat.QR_CODE, detected.getBarcodeFormat());
        // L is the error correction level QRCodeWriter uses when no hint sets one.
        assertEquals("L", detected.getResultMetadata().get(ResultMetadataType.ERROR_CORRECTION_LEVEL));

        Result pure = new QrCodeReader().decode(image, Collections.singletonMap(DecodeHintType.PURE_BARCODE, Boolean.TRUE));
        assertEquals("6001234567890", pure.getText());
        // The pure path reports no result points, while the detector path locates the code's
        // finder patterns.
        assertEquals(0, pure.getResultPoints().length);
    }

    /** A blank image has no code: the pure path says not found. */
    @Test(expected = NotFoundException.class)
    public void blankImageIsNotFound() throws Exception {
        // A fresh 60 by 60 BitMatrix has no bits set, so the image is plain white.
        new QrCodeReader().decode(image(new BitMatrix(60, 60)), Collections.singletonMap(DecodeHintType.PURE_BARCODE, Boolean.TRUE));
    }
}

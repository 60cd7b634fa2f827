/*
 * Tests ResultDecoder reading the text of a QR code from a BitMatrix. A plain code is read on the
 * first try with a null getOther. A transposed code is read on a later try, and MirrorMetadata
 * marked as mirrored is attached.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.common.DecoderResult;
import com.google.zxing.qrcode.QRCodeWriter;

import java.util.EnumMap;
import java.util.Map;

import org.junit.Test;

public class ResultDecoderTest {
    private static BitMatrix qrCode(java.lang.String text) throws Exception {
        Map<EncodeHintType, Object> hints = new EnumMap<>(EncodeHintType.class);
        // With no margin and a requested 1x1 size, QRCodeWriter gives one bit per module and no
        // quiet zone.
        hints.put(EncodeHintType.MARGIN, 0);
        return new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 1, 1, hints);
    }

    /**
     * Swapping x and y mirrors the code across its main diagonal. This is how the mirrored case is
     * built.
     */
    private static BitMatrix transposed(BitMatrix bits) {
        BitMatrix result = new BitMatrix(bits.getHeight(), bits.getWidth());
        for (int y = 0; y < bits.getHeight(); y++) {
            for (int x = 0; x < bits.getWidth(); x++) {
                if (bits.get(x, y)) {
                    result.set(y, x);
                }
            }
        }
        return result;
    }

    @Test
    public void decodesTheTextOfAQrCode() throws Exception {
        DecoderResult result = new ResultDecoder().decode(qrCode("loyalty 12345"), null);
        assertEquals("loyalty 12345", result.getText());
        // A null getOther marks a read that needed no mirroring.
        assertNull(result.getOther());
    }

    @Test
    public void aMirroredCodeIsReadOnTheSecondTryAndMarked() throws Exception {
        DecoderResult result = new ResultDecoder().decode(transposed(qrCode("loyalty 12345")), null);
        assertEquals("loyalty 12345", result.getText());
        assertTrue(((MirrorMetadata) result.getOther()).isMirrored());
    }
}

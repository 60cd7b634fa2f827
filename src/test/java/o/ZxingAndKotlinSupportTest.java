/*
 * Checks the Aztec writer in WebSettingsBoundaryInterface and ThrowableSupport.addSuppressed.
 * nextFloat encodes text as an Aztec symbol scaled to the asked width and height and refuses other
 * formats. addSuppressed records the second throwable on the first.
 */
package o;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;

import org.junit.Test;

public class ZxingAndKotlinSupportTest {
    @Test
    public void anAztecCodeIsScaledIntoTheAskedSizeAndOtherFormatsAreRefused() {
        WebSettingsBoundaryInterface writer = new WebSettingsBoundaryInterface();
        BitMatrix matrix = writer.nextFloat("1234567890", BarcodeFormat.AZTEC, 100, 80, null);
        assertEquals(100, matrix.getWidth());
        assertEquals(80, matrix.getHeight());
        // the code sits in the middle, so the corners are blank and the centre is drawn
        assertTrue(!matrix.get(0, 0));
        // Asked for a 1 by 1 matrix, the writer returns one wider than 1, so a size smaller than
        // the symbol does not shrink the symbol.
        BitMatrix small = writer.nextFloat("1234567890", BarcodeFormat.AZTEC, 1, 1, null);
        assertTrue(small.getWidth() > 1);
        try {
            // A format other than AZTEC is expected to raise IllegalArgumentException instead of
            // producing a matrix.
            writer.nextFloat("1234567890", BarcodeFormat.QR_CODE, 100, 100, null);
            fail("only AZTEC");
        } catch (IllegalArgumentException expected) {
        }
    }

    @Test
    public void aSecondFailureIsAddedAsSuppressed() {
        ThrowableSupport support = new ThrowableSupport();
        IllegalStateException first = new IllegalStateException("first");
        IllegalArgumentException second = new IllegalArgumentException("second");
        support.addSuppressed(first, second);
        assertArrayEquals(new Throwable[] {second}, first.getSuppressed());
    }
}

/*
 * Checks that UpcAEncoder.nextFloat yields the same BitMatrix that ZXing's EAN13Writer builds from
 * the code with a leading 0. It also checks that any format other than UPC_A is refused with an
 * IllegalArgumentException.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.oned.EAN13Writer;

import org.junit.Test;

public class UpcAEncoderTest {

    @Test
    public void aUpcACodeIsTheEan13CodeWithALeadingZeroAndOtherFormatsAreRefused() {
        BitMatrix upc = new UpcAEncoder().nextFloat("03600029145", BarcodeFormat.UPC_A, 120, 40, null);
        // "03600029145" has 11 digits, and with a leading zero it becomes the 12-digit EAN-13
        // input.
        assertEquals(new EAN13Writer().encode("003600029145", BarcodeFormat.EAN_13, 120, 40, null), upc);
        try {
            new UpcAEncoder().nextFloat("03600029145", BarcodeFormat.EAN_13, 120, 40, null);
            fail();
        } catch (IllegalArgumentException expected) {
            assertEquals("Can only encode UPC-A, but got EAN_13", expected.getMessage());
        }
    }
}

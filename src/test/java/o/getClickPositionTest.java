/*
 * Checks that getClickPosition reads an EAN-13 row as UPC-A. A leading 0 is dropped from the text
 * and the format becomes UPC_A, while any other leading digit raises FormatException.
 */
package o;

import static org.junit.Assert.assertEquals;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.FormatException;
import com.google.zxing.common.BitArray;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.oned.EAN13Writer;

import org.junit.Test;

public class getClickPositionTest {

    /** The first row of the EAN-13 symbol of the given digits, as the app's bit row. */
    private static checkValidIntValue rowOf(java.lang.String digits) {
        // Width 0 lets ZXing use the symbol's own minimum width, and height 1 gives a single row.
        // Each set bit is then copied into a checkValidIntValue of the same size.
        BitMatrix matrix = new EAN13Writer().encode(digits, BarcodeFormat.EAN_13, 0, 1);
        BitArray bits = matrix.getRow(0, null);
        checkValidIntValue row = new checkValidIntValue(bits.getSize());
        for (int i = 0; i < bits.getSize(); i++) {
            if (bits.get(i)) {
                row.set(i);
            }
        }
        return row;
    }

    @Test
    public void anEan13CodeWithALeadingZeroIsReadAsUpcAWithoutIt() throws Exception {
        setSpeedFactor result = new getClickPosition().getDrawableState(0, rowOf("0012345678905"), null);

        // "0012345678905" loses only its first 0, which leaves the 12 digits "012345678905".
        assertEquals("012345678905", result.cancel());
        assertEquals(setHorizontalScrollbarTrackDrawable.UPC_A, result.format);
    }

    @Test(expected = FormatException.class)
    public void anEan13CodeWithAnotherLeadingDigitIsNoUpcA() throws Exception {
        new getClickPosition().getDrawableState(0, rowOf("5901234123457"), null);
    }
}

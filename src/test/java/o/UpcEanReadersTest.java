/*
 * Checks one-dimensional UPC/EAN row decoding. Test rows come either from ZXing's EAN-13 writer or
 * from a module string drawn two pixels per module. FormatReader decodes EAN-13 and reports a code
 * with a leading zero as UPC-A, unless the allowed formats leave UPC-A out. CompositeLookup reads
 * a 2-digit add-on extension from a row.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.DecodeHintType;
import com.google.zxing.NotFoundException;
import com.google.zxing.Result;
import com.google.zxing.ResultMetadataType;
import com.google.zxing.common.BitArray;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.oned.EAN13Writer;

import java.util.Collections;
import java.util.EnumMap;
import java.util.Map;

import org.junit.Test;

public class UpcEanReadersTest {

    private static BitArray ean13Row(String contents) {
        // A height of 1 gives a single row, which getRow then copies out.
        BitMatrix matrix = new EAN13Writer().encode(contents, BarcodeFormat.EAN_13, 200, 1);
        return matrix.getRow(0, null);
    }

    /** A row of modules two pixels wide, with quiet zones. */
    private static BitArray row(String modules) {
        // Ten zero modules on each side give the readers their quiet zones.
        String padded = "0000000000" + modules + "0000000000";
        // Module i covers pixels 2i and 2i+1; for example, module 3 sets bits 6 and 7.
        BitArray row = new BitArray(padded.length() * 2);
        for (int i = 0; i < padded.length(); i++) {
            if (padded.charAt(i) == '1') {
                row.set(2 * i);
                row.set(2 * i + 1);
            }
        }
        return row;
    }

    @Test
    public void anEan13RowIsRead() throws Exception {
        Result result = new FormatReader(null).decodeRow(0, ean13Row("5901234123457"), null);
        assertEquals(BarcodeFormat.EAN_13, result.getBarcodeFormat());
        assertEquals("5901234123457", result.getText());
    }

    @Test
    public void anEan13WithLeadingZeroIsReportedAsUpcAUnlessUpcAIsLeftOut() throws Exception {
        Result result = new FormatReader(null).decodeRow(0, ean13Row("0012345678905"), null);
        // The leading 0 is dropped, so the 13 digits become the 12-digit UPC-A text.
        assertEquals(BarcodeFormat.UPC_A, result.getBarcodeFormat());
        assertEquals("012345678905", result.getText());

        Map<DecodeHintType, Object> hints = new EnumMap<>(DecodeHintType.class);
        hints.put(DecodeHintType.POSSIBLE_FORMATS, Collections.singletonList(BarcodeFormat.EAN_13));
        // With only EAN-13 allowed, the same row stays EAN-13.
        result = new FormatReader(hints).decodeRow(0, ean13Row("0012345678905"), hints);
        assertEquals(BarcodeFormat.EAN_13, result.getBarcodeFormat());
    }

    @Test
    public void aRowWithoutACodeIsNotFound() {
        try {
            // A short bar pattern with no digits after it gives the reader nothing to decode.
            new FormatReader(null).decodeRow(0, row("1010"), null);
            fail("no code in the row");
        } catch (NotFoundException expected) {
        }
    }

    @Test
    public void aTwoDigitExtensionIsReadWhenTheFiveDigitOneFails() throws Exception {
        // Start 1011, digit 1 (L: 0011001), separator 01, digit 2 (L: 0010011): 12 % 4 == 0, all L.
        Result result = new CompositeLookup().lookup(3, row("1011" + "0011001" + "01" + "0010011"), 0);
        assertEquals(BarcodeFormat.UPC_EAN_EXTENSION, result.getBarcodeFormat());
        assertEquals("12", result.getText());
        // The two digits also appear in the metadata as the issue number, as the Integer 12.
        assertEquals(12, result.getResultMetadata().get(ResultMetadataType.ISSUE_NUMBER));
    }

    @Test
    public void noExtensionStartIsNotFound() {
        try {
            // A solid four-module bar does not match the extension start pattern 1011.
            new CompositeLookup().lookup(3, row("1111"), 0);
            fail("no extension in the row");
        } catch (NotFoundException expected) {
        }
    }
}

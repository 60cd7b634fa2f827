/*
 * Checks that CodeDecoder throws CachedException for a blank 30 by 33 BitMatrix instead of
 * returning a result.
 */
package o;

import static org.junit.Assert.fail;

import com.google.zxing.common.BitMatrix;

import org.junit.Test;

public class CodeDecoderTest {
    @Test
    public void aSymbolWhosePrimaryMessageNamesNoModeIsAFormatError() throws Exception {
        // a blank 30x33 grid reads as all-zero codewords: error-free, but mode 0
        try {
            // Null is passed for the decode hints.
            new CodeDecoder().decode(new BitMatrix(30, 33), null);
            fail("mode 0 is not a MaxiCode mode");
        } catch (CachedException expected) {
        }
    }
}

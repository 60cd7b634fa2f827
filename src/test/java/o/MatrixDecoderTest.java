/*
 * Checks that MatrixDecoder throws NotFoundException for an all-white 60 by 60 image.
 */
package o;

import static org.junit.Assert.fail;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.NotFoundException;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;

import org.junit.Test;

import java.util.Arrays;

public class MatrixDecoderTest {
    /** A blank image holds no symbol: the reader says so before any decoding. */
    @Test
    public void blankImageHasNoSymbol() throws Exception {
        int[] pixels = new int[60 * 60];
        // 0xFFFFFFFF makes every pixel opaque white. The binarized matrix therefore has no set
        // bits to bound a symbol.
        Arrays.fill(pixels, 0xFFFFFFFF);
        BinaryBitmap image = new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(60, 60, pixels)));
        try {
            new MatrixDecoder().decode(image);
            fail("a blank image has no MaxiCode");
        } catch (NotFoundException expected) {
            // the matrix has no enclosing rectangle
        }
    }
}

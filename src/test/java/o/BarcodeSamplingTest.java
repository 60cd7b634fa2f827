/*
 * Covers two PDF417 reading steps. PatternMatcher.decode turns a codeword's bar and space run
 * widths back into its entry from PDF417Common.SYMBOL_TABLE. PerspectiveGridSampler.sampleGrid
 * reads a module grid from an image through a PerspectiveTransform.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.google.zxing.NotFoundException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.common.PerspectiveTransform;
import com.google.zxing.pdf417.PDF417Common;

import org.junit.Test;

public class BarcodeSamplingTest {
    /**
     * Turns a 17-bit symbol into eight run widths, one for each of a codeword's four bars and four
     * spaces. Bits are walked from bit 16 down to bit 0, and a new run starts whenever a bit
     * differs from the previous one. Each bit adds scale to the current run, and starting with bit
     * = 1 sends the leading 1 bits into runs[0]. For example, bits 1 1 0 1 at scale 3 give first
     * runs of 6, 3 and 3.
     */
    private static int[] runWidths(int symbol, int scale) {
        int[] runs = new int[8];
        int run = 0;
        int bit = 1;
        for (int i = 16; i >= 0; i--) {
            int b = (symbol >> i) & 1;
            if (b != bit) {
                run++;
                bit = b;
            }
            runs[run] += scale;
        }
        return runs;
    }

    @Test
    public void runWidthsDecodeToTheirSymbolEvenWhenSkewed() {
        int symbol = PDF417Common.SYMBOL_TABLE[1234];
        assertEquals(symbol, PatternMatcher.decode(runWidths(symbol, 3)));
        // At scale 4 the runs total 68 pixels. Widening the first bar to 69 still decodes, so
        // decode tolerates a bar one pixel off at this scale.
        int[] skewed = runWidths(symbol, 4);
        skewed[0] += 1;
        assertEquals(symbol, PatternMatcher.decode(skewed));
    }

    @Test
    public void identityTransformReadsTheGridAndEmptyGridIsNotFound() throws Exception {
        BitMatrix image = new BitMatrix(4, 4);
        image.set(0, 0);
        image.set(3, 1);
        image.set(2, 3);
        // Maps the square from (0,0) to (4,4) onto itself, so every sample point lands on its own
        // pixel.
        PerspectiveTransform identity = PerspectiveTransform.quadrilateralToQuadrilateral(
                0, 0, 4, 0, 4, 4, 0, 4, 0, 0, 4, 0, 4, 4, 0, 4);
        PerspectiveGridSampler sampler = new PerspectiveGridSampler();
        // The sampled grid must therefore equal the image bit for bit under BitMatrix equality.
        assertEquals(image, sampler.sampleGrid(image, 4, 4, identity));
        try {
            // A zero-wide grid is expected to raise NotFoundException rather than return an empty
            // matrix.
            sampler.sampleGrid(image, 0, 4, identity);
            fail();
        } catch (NotFoundException expected) {
        }
    }
}

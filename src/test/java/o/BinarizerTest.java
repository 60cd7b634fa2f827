/*
 * Tests the binarizer isTextDirectionResolved on synthetic grey images built on getAutofillHints.
 * getDrawableState returns a getOtherFile bit matrix in which dark pixels are set, and it is
 * computed only once. cancel reads a single row as a checkValidIntValue. The images are 48 and 24
 * pixels square, and the test names tie them to block-wise and global-histogram thresholding
 * respectively.
 */
package o;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BinarizerTest {

    /** A grey image: the pixels inside the square (from..to) are dark, the rest light. */
    private static getAutofillHints image(int size, int from, int to) {
        // Pixels are stored row-major at y * size + x. Dark is 0x20 and light is 0xE0, two levels
        // far enough apart that the square separates cleanly from its background.
        final byte[] grey = new byte[size * size];
        for (int y = 0; y < size; y++) {
            for (int x = 0; x < size; x++) {
                boolean dark = x >= from && x < to && y >= from && y < to;
                grey[y * size + x] = (byte) (dark ? 0x20 : 0xE0);
            }
        }
        // The anonymous subclass overrides only getDrawableState, which returns the grey array
        // built above.
        return new getAutofillHints(size, size) {
            @Override
            public byte[] getDrawableState() {
                return grey;
            }
        };
    }

    @Test
    public void largeImagesAreThresholdedBlockByBlock() {
        // The dark square spans 8 up to but not including 32. So (8,8) and (31,31) are inside,
        // (32,32) is just outside because the upper bound is exclusive, and (2,40) is background.
        isTextDirectionResolved binarizer = new isTextDirectionResolved(image(48, 8, 32));
        getOtherFile bits = binarizer.getDrawableState();
        assertTrue(bits.get(8, 8));
        assertTrue(bits.get(31, 31));
        assertFalse(bits.get(32, 32));
        assertFalse(bits.get(2, 40));
        // worked out once per binarizer
        assertSame(bits, binarizer.getDrawableState());
    }

    @Test
    public void smallImagesUseTheGlobalHistogram() {
        // In the 24-pixel image the dark square covers 0 to 11 on each axis, so (12,12) and (23,0)
        // are light.
        getOtherFile bits = new isTextDirectionResolved(image(24, 0, 12)).getDrawableState();
        assertTrue(bits.get(0, 0));
        assertTrue(bits.get(11, 11));
        assertFalse(bits.get(12, 12));
        assertFalse(bits.get(23, 0));
    }

    @Test
    public void aRowIsReadAgainstTheGlobalBlackPoint() {
        // Row 5 crosses the dark square, so x 3 is inside it and x 20 is outside.
        checkValidIntValue row = new isTextDirectionResolved(image(24, 0, 12)).cancel(5, null);
        assertTrue(row.get(3));
        assertFalse(row.get(20));
    }
}

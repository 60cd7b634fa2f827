/*
 * Checks that getRawType.startPreview splits 0xf1020304 into four one-byte arrays, lowest byte
 * first: 04, 03, 02, f1.
 */
package o;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

public class getRawTypeTest {

    @Test
    public void anIntegerIsSplitIntoItsFourBytesLowestFirst() {
        assertArrayEquals(new byte[][]{{0x04}, {0x03}, {0x02}, {(byte) 0xf1}}, getRawType.startPreview(0xf1020304));
    }
}

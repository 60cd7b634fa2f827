/*
 * FormatInfo.decode takes two readings of the format bits and returns the error level and data
 * mask of the matching entry. The tests cover an exact reading, a reading with two flipped bits,
 * and a reading that matches only after the XOR retry.
 */
package app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class FormatInfoTest {

    @Test
    public void exactAndNearReadsDecode() {
        FormatInfo exact = FormatInfo.decode(23371, 0);
        assertEquals(ErrorLevel.M, exact.getErrorLevel());
        assertEquals(3, exact.getDataMask());
        // Two flipped bits still match the entry for 25 (level bits 3, mask 1).
        FormatInfo near = FormatInfo.decode(12392 ^ 0b101, 12392 ^ 0b101);
        assertEquals(ErrorLevel.Q, near.getErrorLevel());
        assertEquals(1, near.getDataMask());
    }

    @Test
    public void unmaskedReadsAreRetriedAfterXor() {
        // 0 is far from every entry; 0 ^ 21522 is entry 0.
        FormatInfo info = FormatInfo.decode(0, 0);
        assertEquals(ErrorLevel.M, info.getErrorLevel());
        assertEquals(0, info.getDataMask());
    }
}

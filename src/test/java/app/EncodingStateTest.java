/*
 * Checks the immutable encoding states used to build a bit stream. Latches change the mode, shifts
 * add one literal and keep the mode, and bytes pile up into a binary-shift run that is written
 * when encoded. Each state keeps its bit cost, and fitsWithin compares costs, counting a latch
 * when the modes differ. A helper turns a bit buffer into a string of 0s and 1s for exact
 * comparison.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class EncodingStateTest {

    /**
     * Reads bit by bit up to getSize, so the string's length equals the number of bits written.
     */
    private static String bits(BitBuffer buffer) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < buffer.getSize(); i++) {
            out.append(buffer.get(i) ? '1' : '0');
        }
        return out.toString();
    }

    @Test
    public void latchingToDigitsWritesTheLatchThenAFourBitCode() {
        // Latches from the initial mode to mode 2 and writes the code 3 there.
        EncodingState state = EncodingState.INITIAL.transitionTo(2, 3);
        assertEquals(2, state.getMode());
        // Nine bits: a five-bit latch plus a four-bit code.
        assertEquals(9, state.getBits());
        // Upper-to-digit latch 30 in five bits, then code 3 in four.
        assertEquals("11110" + "0011", bits(state.encode(new byte[0])));
        assertEquals("DIGIT bits=9 bytes=0", state.toString());
    }

    @Test
    public void shiftKeepsTheCurrentMode() {
        // Mode 0 is kept after the shift. The bit count is 10: a five-bit shift code then a
        // five-bit literal.
        EncodingState state = EncodingState.INITIAL.appendLiteral(4, 1);
        assertEquals(0, state.getMode());
        assertEquals(10, state.getBits());
        assertEquals("00000" + "00001", bits(state.encode(new byte[0])));
    }

    @Test
    public void bytesAreSentAsABinaryShiftRunWhenFlushed() {
        byte[] data = {(byte) 0xA5, 0x0F};
        EncodingState state = EncodingState.INITIAL.addByte(0).addByte(1);
        // Byte indexes 0 and 1 refer into the data array passed to encode later.
        assertEquals(2, state.getBytes());
        // The first byte costs 18 bits (shift and length included), the next 8.
        assertEquals(26, state.getBits());
        String encoded = bits(state.encode(data));
        // The shift code 11111, then the run length 2 in five bits, then both bytes in full.
        assertEquals("11111" + "00010" + "10100101" + "00001111", encoded);
        // The stored cost matches what encode actually writes, 26 bits.
        assertEquals(state.getBits(), encoded.length());
    }

    @Test
    public void flushWithNoOpenRunReturnsTheSameState() {
        EncodingState state = EncodingState.INITIAL.transitionTo(1, 2);
        // flush returns the same instance, not a copy, when there is no open byte run to close.
        assertSame(state, state.flush(4));
    }

    @Test
    public void fitsWithinComparesCostAfterLatching() {
        EncodingState upper = EncodingState.INITIAL.transitionTo(0, 2);
        EncodingState digit = EncodingState.INITIAL.transitionTo(2, 2);
        // Upper (5 bits) plus the 5-bit latch to digit is 10, more than digit's 9.
        assertFalse(upper.fitsWithin(digit));
        // Digit (9 bits) plus the 4-bit latch back to upper is 13, more than upper's 5.
        assertFalse(digit.fitsWithin(upper));
        // Same mode, so there is no latch cost: 5 bits fit within 15 (5 + 10 from the shift).
        assertTrue(upper.fitsWithin(EncodingState.INITIAL.transitionTo(0, 2).appendLiteral(4, 1)));
    }
}

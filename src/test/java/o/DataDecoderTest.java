package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

public class DataDecoderTest {

    @Test
    public void fourCharactersPackIntoThreeCodewordsAndTheModeEnds() {
        EncodingState state = new EncodingState("ABCD");
        new DataDecoder().encode(state);
        // A, B, C, D are 1, 2, 3, 4: block 270532 = 0x04 0x20 0xC4; the end marker fits no codeword.
        assertEquals("\u0004\u0020\u00C4", state.codewords.toString());
        assertEquals(4, state.position);
        assertEquals(0, state.newEncoding);
    }

    @Test
    public void theModeIsLeftWhenTheRestIsBetterInAnother() {
        EncodingState state = new EncodingState("ABCD1234567890");
        new DataDecoder().encode(state);
        // After one group the digits go to another mode, with the end marker written.
        assertEquals(4, state.position);
        assertEquals(0, state.newEncoding);
        assertTrue(state.codewords.length() >= 3);
        assertEquals('\u0004', state.codewords.charAt(0));
    }

    @Test
    public void aCharacterEdifactCannotHoldFails() {
        EncodingState state = new EncodingState("a");
        try {
            new DataDecoder().encode(state);
            fail("lower case is not in EDIFACT");
        } catch (IllegalArgumentException expected) {
            assertTrue(expected.getMessage().startsWith("Illegal character"));
        }
    }
}

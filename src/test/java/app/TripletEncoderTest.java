package app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class TripletEncoderTest {

    @Test
    public void threeCharactersPackIntoTwoCodewordsAndTheModeIsUnlatched() {
        MatrixEncoderContext state = new MatrixEncoderContext("AIMAIMAIM");
        new TripletEncoder().encode(state);
        // A, I, M are 14, 22, 26: 14 * 1600 + 22 * 40 + 26 + 1 = 23307 = 91 * 256 + 11; the
        // 14x14 symbol has room left, so 254 closes the mode.
        assertEquals("\u005b\u000b\u005b\u000b\u005b\u000b\u00fe", state.codewords.toString());
        assertEquals(9, state.pos);
        assertEquals(0, state.newMode);
    }

    @Test
    public void aLastTripletThatDoesNotFitGoesBackToTheOtherMode() {
        MatrixEncoderContext state = new MatrixEncoderContext("AIMAI");
        new TripletEncoder().encode(state);
        // With one codeword left in the symbol, the last "AI" is left for the other mode.
        assertEquals("\u005b\u000b\u00fe", state.codewords.toString());
        assertEquals(3, state.pos);
        assertEquals(0, state.newMode);
    }
}

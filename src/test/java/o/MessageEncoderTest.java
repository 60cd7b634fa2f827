/*
 * Checks MessageEncoder's byte-block encoding on a MatrixEncoderContext. A length header is
 * written before the characters, and every output character, header included, has a position-based
 * amount added, wrapping modulo 256.
 */
package o;

import static org.junit.Assert.assertEquals;

import app.MatrixEncoderContext;
import org.junit.Test;

public class MessageEncoderTest {

    @Test
    public void theBlockIsLengthPrefixedAndEachCharacterShiftedByItsPosition() {
        MatrixEncoderContext state = new MatrixEncoderContext("\u00ab\u00e4\u00f6");
        new MessageEncoder().encode(state);
        // Length 3, then 0xab, 0xe4, 0xf6, each plus ((position * 149) % 255) + 1 for positions
        // 1..4 (150, 44, 193, 87), wrapping past 255: 153, 215, 421 - 256, 333 - 256.
        assertEquals("\u0099\u00d7\u00a5\u004d", state.codewords.toString());
        // pos ends at 3, the message length, so every input character was consumed.
        assertEquals(3, state.pos);
    }

    @Test
    public void aLengthAbove249TakesTwoHeaderCharacters() {
        StringBuilder message = new StringBuilder();
        for (int i = 0; i < 300; i++) {
            message.append('\u00e9');
        }
        MatrixEncoderContext state = new MatrixEncoderContext(message.toString());
        new MessageEncoder().encode(state);
        // 300 is written as 250, 50 (plus 150 and 44 for positions 1 and 2).
        assertEquals(302, state.codewords.length());
        // The first header character wraps: 250 plus 150 is 400, minus 256 gives 144. The second,
        // 50 plus 44, stays below 256 as 94.
        assertEquals(250 + 150 - 256, state.codewords.charAt(0));
        assertEquals(50 + 44, state.codewords.charAt(1));
    }
}

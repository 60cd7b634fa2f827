/*
 * Checks Base64Encoder.encode on ASCII bytes. Three bytes give four characters with no padding and
 * empty input gives an empty string. One leftover byte is padded with "==" and two leftover bytes
 * with "=".
 */
package o;

import static org.junit.Assert.assertEquals;

import java.nio.charset.StandardCharsets;
import org.junit.Test;

public class Base64EncoderTest {
    private static String encode(String text) {
        return Base64Encoder.encode(text.getBytes(StandardCharsets.US_ASCII));
    }

    @Test
    public void fullGroupsEncodeWithoutPadding() {
        assertEquals("TWFu", encode("Man"));
        assertEquals("", encode(""));
    }

    @Test
    public void partialGroupsArePadded() {
        // "Ma" is 16 bits, which fill two 6-bit characters plus 4 bits for a third, so one "="
        // completes the group.
        assertEquals("TWE=", encode("Ma"));
        assertEquals("TQ==", encode("M"));
    }
}

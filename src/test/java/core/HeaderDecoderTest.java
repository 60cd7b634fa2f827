/*
 * Tests HeaderDecoder.decode on byte arrays handed over by a supplier. The first two bytes form a
 * big-endian signed 16-bit code, and the remaining bytes are UTF-8 text.
 */
package core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.nio.charset.StandardCharsets;

import org.junit.Test;

public class HeaderDecoderTest {
    @Test
    public void readsTheCodeThenTheText() {
        byte[] text = "Going away".getBytes(StandardCharsets.UTF_8);
        byte[] bytes = new byte[2 + text.length];
        // High byte first: 0x03 * 256 + 0xE9 (233) = 768 + 233.
        bytes[0] = 0x03;
        bytes[1] = (byte) 0xE9; // 1001
        System.arraycopy(text, 0, bytes, 2, text.length);
        HeaderInfo info = HeaderDecoder.decode(() -> bytes);
        assertEquals(1001, info.getCode());
        assertEquals("Going away", info.getMessage());
    }

    @Test
    public void tooShortForTheCodeGivesNullAndCodeAloneGivesEmptyText() {
        // A single byte cannot hold the two-byte code, so decode returns null.
        assertNull(HeaderDecoder.decode(() -> new byte[]{1}));
        // 0x80 0x00 read as a signed short is -32768, Short.MIN_VALUE. With nothing after the
        // code, the message is empty rather than null.
        HeaderInfo info = HeaderDecoder.decode(() -> new byte[]{(byte) 0x80, 0x00});
        assertEquals(Short.MIN_VALUE, info.getCode());
        assertEquals("", info.getMessage());
    }
}

/*
 * Checks getChainProductId.cancel, which decides from a getShowSoftInputOnFocus buffer whether its
 * bytes look like UTF-8 text. It also checks the buffer's shouldUpRecreateTask, which reads one
 * code point per call.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.nio.charset.StandardCharsets;

import org.junit.Test;

public class getChainProductIdTest {
    /**
     * Wraps the whole array in one segment whose next and prev both point to itself, forming a
     * ring of one. size is set to the byte count by hand, because no write method fills the
     * buffer.
     */
    private static getShowSoftInputOnFocus buffer(byte[] bytes) {
        getShowSoftInputOnFocus buffer = new getShowSoftInputOnFocus();
        shouldRetryConnectionErrors segment = new shouldRetryConnectionErrors(bytes, 0, bytes.length);
        segment.dispatchDisplayHint = segment;
        segment.prev = segment;
        buffer.cancel = segment;
        buffer.size = bytes.length;
        return buffer;
    }

    @Test
    public void textIsProbablyUtf8AndControlBytesAreNot() {
        // Tab, carriage return and newline pass, while byte 1 fails, so only some control bytes
        // count against text.
        assertTrue(getChainProductId.cancel(buffer("caf\u00e9 \t\r\n".getBytes(StandardCharsets.UTF_8))));
        assertFalse(getChainProductId.cancel(buffer(new byte[] {'a', 1, 'b'})));
        // a sequence cut off at the end is not text
        assertFalse(getChainProductId.cancel(buffer(new byte[] {'a', (byte) 0xe2, (byte) 0x82})));
        // An empty buffer counts as text.
        assertTrue(getChainProductId.cancel(buffer(new byte[0])));
    }

    @Test
    public void onlyTheFirst64BytesAreLookedAtAndTheSourceKeepsThem() {
        // 80 bytes of 'x' with a zero at index 70. The zero lies past the first 64 bytes, so the
        // check still says text, and size stays 80, which shows the check reads ahead without
        // consuming.
        byte[] bytes = new byte[80];
        java.util.Arrays.fill(bytes, (byte) 'x');
        bytes[70] = 0;
        getShowSoftInputOnFocus source = buffer(bytes);
        assertTrue(getChainProductId.cancel(source));
        assertEquals(80, source.setContentScrimResource());
    }

    @Test
    public void malformedSequencesReadAsTheReplacementCharacter() throws Exception {
        // C0 80 is an overlong UTF-8 form and reads as U+FFFD. E2 82 AC is the valid three-byte
        // form of U+20AC, and after those five bytes accessgetALLcp returns true.
        getShowSoftInputOnFocus buffer = buffer(new byte[] {(byte) 0xc0, (byte) 0x80, (byte) 0xe2, (byte) 0x82, (byte) 0xac});
        assertEquals(0xfffd, buffer.shouldUpRecreateTask());
        assertEquals(0x20ac, buffer.shouldUpRecreateTask());
        assertTrue(buffer.accessgetALLcp());
    }
}

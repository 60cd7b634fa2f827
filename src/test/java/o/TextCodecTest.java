/*
 * Checks TextCodec's byte helpers and TimingLog's duration format. utf16Index maps a count of code
 * points in UTF-8 bytes to a UTF-16 char index, or -1 on malformed input. hexDigitValue reads one
 * hex digit in either case. transfer copies a byte range into an okio sink.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.nio.charset.StandardCharsets;

import org.junit.Test;

import okio.Buffer;
import okio.ByteString;

public class TextCodecTest {
    @Test
    public void codePointIndexMapsToCharIndexAndStopsAtMalformedInput() {
        byte[] text = "a\u00e9\ud83d\ude00b".getBytes(StandardCharsets.UTF_8);
        assertEquals(0, TextCodec.utf16Index(text, 0));
        assertEquals(2, TextCodec.utf16Index(text, 2));
        // the emoji takes two chars
        assertEquals(4, TextCodec.utf16Index(text, 3));
        // A count past the end, 9 of the 4 code points, gives the full length of 5 chars.
        assertEquals(5, TextCodec.utf16Index(text, 9));
        // A lead byte with no continuation byte gives -1, and so does a control byte.
        assertEquals(-1, TextCodec.utf16Index(new byte[] {'a', (byte) 0xc3}, 2));
        assertEquals(-1, TextCodec.utf16Index(new byte[] {'a', 1, 'b'}, 2));
    }

    @Test
    public void hexDigitsAndTransfer() {
        assertEquals(11, TextCodec.hexDigitValue('b'));
        assertEquals(11, TextCodec.hexDigitValue('B'));
        try {
            TextCodec.hexDigitValue('g');
            fail();
        } catch (IllegalArgumentException expected) {
        }
        Buffer sink = new Buffer();
        // Offset 1 and count 3 copy bytes 1 to 3 of "hello", which is "ell".
        TextCodec.transfer(ByteString.encodeUtf8("hello"), sink, 1, 3);
        assertEquals("ell", sink.readUtf8());
    }

    @Test
    public void durationsRoundIntoTheLargestUnit() {
        // Durations are in nanoseconds and padded to a width of six. 999,500 ns rounds to 1 ms.
        // -1,500 ns rounds away from zero to -2 µs. 1,500,000,000 ns rounds to 2 s.
        assertEquals("  1 ms", TimingLog.formatDuration(999_500));
        assertEquals(" -2 µs", TimingLog.formatDuration(-1_500));
        assertEquals("  2 s ", TimingLog.formatDuration(1_500_000_000L));
    }
}

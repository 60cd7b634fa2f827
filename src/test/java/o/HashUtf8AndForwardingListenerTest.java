/*
 * Tests HashUtils' byte and long hashing and its UTF-8 check, a getFieldCount built from two
 * providers, and ForwardingListener handing each event on to its receiver.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HashUtf8AndForwardingListenerTest {

    @Test
    public void byteHashIsSeededWithLengthUsesSignedBytesAndNeverZero() throws Exception {
        // An empty array hashes to 1, not 0.
        assertEquals(1, HashUtils.hash(new byte[0]));
        // Expected 1·31 + (−1) = 30: the byte 0xFF counts as −1, so bytes are taken as signed.
        assertEquals(1 * 31 + (byte) 0xFF, HashUtils.hash(new byte[] {(byte) 0xFF}));
        // Same as Long.hashCode: (1<<40) ^ ((1<<40)>>>32) keeps only 256 in its low 32 bits, so
        // the result is 256.
        assertEquals(Long.hashCode(1L << 40), HashUtils.hashLong(1L << 40));
        assertTrue(HashUtils.EMPTY_STREAM.isAtEnd());
    }

    @Test
    public void utf8CheckRejectsMalformedOverlongAndSurrogateBytes() {
        assertTrue(HashUtils.isValidUtf8("caf\u00e9 \ud83d\ude00".getBytes(java.nio.charset.StandardCharsets.UTF_8)));
        // A lone 0xC3 lead byte is missing its continuation byte.
        assertFalse(HashUtils.isValidUtf8(new byte[] {(byte) 0xC3}));
        // C0 80 is an overlong two-byte form of zero.
        assertFalse(HashUtils.isValidUtf8(new byte[] {(byte) 0xC0, (byte) 0x80}));
        // ED A0 80 would encode U+D800, a surrogate, which UTF-8 forbids.
        assertFalse(HashUtils.isValidUtf8(new byte[] {(byte) 0xED, (byte) 0xA0, (byte) 0x80}));
    }

    @Test
    public void factoryAsksItsProvidersOnEveryCall() {
        Context context = RuntimeEnvironment.getApplication();
        final List<getYear> handed = new ArrayList<>();
        // The second provider records every object it hands out, so the list size shows how often
        // it was asked.
        getFieldCount factory = getFieldCount.dispatchDisplayHint(() -> context, () -> {
            getYear next = new getYear();
            handed.add(next);
            return next;
        });

        Object first = factory.startPreview();
        Object second = factory.startPreview();

        assertNotSame(first, second);
        // Two calls give two fresh objects: nothing is cached between calls.
        assertEquals(2, handed.size());
        try {
            // Plain objects passed where providers are expected fail with ClassCastException.
            getFieldCount.dispatchDisplayHint(context, "not the source");
            fail();
        } catch (ClassCastException expected) {
        }
    }

    @Test
    public void forwardingListenerWrapsEachEventForItsReceiver() {
        final List<setAlignmentMode> received = new ArrayList<>();
        ForwardingListener listener = new ForwardingListener(new setBoxBackgroundColorStateList(), received::add);

        listener.dispatchDisplayHint(new getDefaultEditable());
        listener.dispatchDisplayHint(new getDefaultEditable());

        // Two events give the receiver two distinct wrapped objects.
        assertEquals(2, received.size());
        assertNotSame(received.get(0), received.get(1));
    }
}

/*
 * Exercises static helpers in AndroidAuthenticator against hand-built getShowSoftInputOnFocus
 * buffers. It covers reading a line across segment boundaries, matching buffer bytes against an
 * int-encoded trie through select, and attaching a cursor to a buffer. The buffer helper links the
 * segment ring directly, so each test controls where segment boundaries fall.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.nio.charset.StandardCharsets;

import org.junit.Test;

public class AndroidAuthenticatorTest {
    /** A buffer whose segments hold the given parts, in order. */
    private static getShowSoftInputOnFocus buffer(String... parts) {
        getShowSoftInputOnFocus buffer = new getShowSoftInputOnFocus();
        shouldRetryConnectionErrors last = null;
        for (String part : parts) {
            byte[] data = part.getBytes(StandardCharsets.UTF_8);
            shouldRetryConnectionErrors s = new shouldRetryConnectionErrors(data, 0, data.length);
            // The first segment becomes the buffer's head and points to itself both ways, forming
            // a one-element ring.
            if (last == null) {
                buffer.cancel = s;
                s.dispatchDisplayHint = s;
                s.prev = s;
            } else {
                // Later segments are spliced in before the head: the new tail points back to the
                // old tail and forward to the head, and the head's prev moves to the new tail, so
                // the ring stays closed.
                s.prev = last;
                s.dispatchDisplayHint = buffer.cancel;
                last.dispatchDisplayHint = s;
                buffer.cancel.prev = s;
            }
            last = s;
            // size is the total byte count over all segments; for ("ab\r", "\ncd\n") it is 3 + 4 =
            // 7.
            buffer.size += data.length;
        }
        return buffer;
    }

    @Test
    public void readStringDropsTheCarriageReturnAcrossSegments() {
        getShowSoftInputOnFocus buffer = buffer("ab\r", "\ncd\n");
        // The count is the offset of the line feed: bytes before it are returned, a carriage
        // return just before it is dropped, and the line feed is consumed too, so the 7 bytes drop
        // by 4 and leave 3 ("cd\n").
        assertEquals("ab", AndroidAuthenticator.readString(buffer, 3));
        assertEquals(3, buffer.size);
        assertEquals("cd", AndroidAuthenticator.readString(buffer, 2));
        assertEquals(0, buffer.size);
        // The hex digit table is lowercase: index 15 holds 'f'.
        assertEquals('f', (char) AndroidAuthenticator.getHexDigits()[15]);
    }

    @Test
    public void selectWalksTheTrie() {
        // "ab" is option 0, "ac" option 1: a one-way node on 'a', then a two-way node.
        getLocationCode twoWay = new getLocationCode(new int[] {1, -1, 'a', -4, 2, -1, 'b', 'c', 0, 1});
        // A match may cross a segment boundary ("a" then "c") and still reach option 1.
        assertEquals(1, AndroidAuthenticator.select(buffer("a", "c"), twoWay, false));
        // Bytes after a complete match are ignored, so "abz" still selects option 0.
        assertEquals(0, AndroidAuthenticator.select(buffer("abz"), twoWay, false));
        // A byte that the two-way node does not list ('d') gives -1.
        assertEquals(-1, AndroidAuthenticator.select(buffer("ad"), twoWay, false));
        // With the flag true, input that ends before a choice is made gives -2 rather than -1; an
        // empty buffer gives -2 as well.
        assertEquals(-2, AndroidAuthenticator.select(buffer("a"), twoWay, true));
        assertEquals(-1, AndroidAuthenticator.selectWithDefaults(buffer("a"), twoWay, true, 2, null));
        assertEquals(-2, AndroidAuthenticator.select(new getShowSoftInputOnFocus(), twoWay, true));

        // "abc" as one scanned run.
        getLocationCode scan = new getLocationCode(new int[] {-3, -1, 'a', 'b', 'c', 0});
        // The scan node matches the run "abc" across the "ab"/"cd" boundary, and the extra "d" is
        // ignored.
        assertEquals(0, AndroidAuthenticator.select(buffer("ab", "cd"), scan, false));
        // One wrong byte inside the run fails the whole match.
        assertEquals(-1, AndroidAuthenticator.select(buffer("abd"), scan, false));
    }

    @Test
    public void aCursorAttachesOnce() {
        getShowSoftInputOnFocus buffer = new getShowSoftInputOnFocus();
        // attach ties the cursor to the buffer and sets its nextFloat flag.
        getShowSoftInputOnFocus.getDrawableState cursor = AndroidAuthenticator.attach(buffer, new getShowSoftInputOnFocus.getDrawableState());
        assertSame(buffer, cursor.getDrawableState);
        assertTrue(cursor.nextFloat);
        try {
            // A cursor already tied to a buffer cannot be attached again; that throws
            // IllegalStateException.
            AndroidAuthenticator.attach(buffer, cursor);
            fail();
        } catch (IllegalStateException expected) {
        }
    }
}

/*
 * Checks that SynchronizedLazy keeps calling its maker until one call succeeds. A thrown exception
 * reaches the caller and leaves nothing stored, so the next getValue tries again, and its result
 * is then reused.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import org.junit.Test;

public class SynchronizedLazyTest {
    @Test
    public void valueIsMadeOnceAndAFailedMakeIsTriedAgain() {
        int[] calls = {0};
        SynchronizedLazy<String> lazy = new SynchronizedLazy<>(() -> {
            calls[0]++;
            if (calls[0] == 1) {
                throw new IllegalStateException("first try fails");
            }
            return "v" + calls[0];
        });
        try {
            lazy.getValue();
            fail();
        } catch (IllegalStateException expected) {
        }
        assertEquals("v2", lazy.getValue());
        assertEquals("v2", lazy.getValue());
        // Two maker calls in all: the failed first try and the successful second. The third
        // getValue reused "v2".
        assertEquals(2, calls[0]);
    }
}

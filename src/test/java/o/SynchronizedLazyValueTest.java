/*
 * Checks that SynchronizedLazyValue does not run its maker until getValue is called, and that
 * toString reports the unmade state without making the value.
 */
package o;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SynchronizedLazyValueTest {
    @Test
    public void valueIsMadeOnceAndNotBeforeItIsAskedFor() {
        int[] calls = {0};
        SynchronizedLazyValue<String> lazy = new SynchronizedLazyValue<>(() -> "v" + ++calls[0], null);
        assertEquals("Lazy value not initialized yet.", lazy.toString());
        assertEquals(0, calls[0]);
        assertEquals("v1", lazy.getValue());
        // Once made, the value is what toString shows, and the maker has still run only once.
        assertEquals("v1", lazy.toString());
        assertEquals(1, calls[0]);
    }
}

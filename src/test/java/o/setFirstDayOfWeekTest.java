/*
 * Checks that setFirstDayOfWeek compares by method name. A new "GET" instance equals and hashes
 * like the shared getDrawableState() one, while the cancel() and nextFloat() instances differ.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class setFirstDayOfWeekTest {
    @Test
    public void httpMethodsAreEqualByName() {
        assertTrue(new setFirstDayOfWeek("GET").equals(setFirstDayOfWeek.getDrawableState()));
        assertEquals(setFirstDayOfWeek.getDrawableState().hashCode(), new setFirstDayOfWeek("GET").hashCode());
        assertFalse(setFirstDayOfWeek.cancel().equals(setFirstDayOfWeek.nextFloat()));
        // The static field getDrawableState chains through dispatchDisplayHint twice down to the
        // name "POST".
        assertEquals("POST", setFirstDayOfWeek.getDrawableState.dispatchDisplayHint().dispatchDisplayHint());
    }
}

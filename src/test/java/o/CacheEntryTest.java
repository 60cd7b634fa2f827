/*
 * Checks that the shared ABSENT entry reports no value and that reading it throws
 * IllegalStateException.
 */
package o;

import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class CacheEntryTest {
    @Test
    public void absentHasNoValue() {
        assertFalse(CacheEntry.ABSENT.isPresent());
    }

    @Test(expected = IllegalStateException.class)
    public void getOnAbsentThrows() {
        CacheEntry.ABSENT.get();
    }
}

/*
 * Tests CalendarDelegate's system-property readers: an unset property gives the default, a value
 * within the bounds is parsed, and a value below the minimum or text that does not parse raises
 * IllegalStateException.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import org.junit.After;
import org.junit.Test;

public class CalendarDelegateTest {
    private static final String NAME = "o.calendarDelegateTest.value";

    @After
    public void clear() {
        // System properties are JVM-wide, so the value is cleared after each test to keep tests
        // independent.
        System.clearProperty(NAME);
    }

    @Test
    public void readsThePropertyWithinTheDefaultBounds() {
        assertEquals(3, CalendarDelegate.computeInt(NAME, 3, 0, 0, 12, null));
        System.setProperty(NAME, "5");
        // Mask bits 4 and 8 leave the bounds at 1..Integer.MAX_VALUE.
        assertEquals(5, CalendarDelegate.computeInt(NAME, 3, 0, 0, 12, null));
        assertEquals(5L, CalendarDelegate.computeLong(NAME, 3L, 1L, 10L));
    }

    @Test
    public void valuesOutsideTheBoundsOrUnparsableFail() {
        System.setProperty(NAME, "0");
        try {
            CalendarDelegate.computeInt(NAME, 3, 0, 0, 12, null);
            fail();
        } catch (IllegalStateException expected) {
        }
        System.setProperty(NAME, "x");
        try {
            CalendarDelegate.computeLong(NAME, 3L, 1L, 10L);
            fail();
        } catch (IllegalStateException expected) {
        }
    }
}

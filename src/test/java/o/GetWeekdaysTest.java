/*
 * Checks the size that getWeekdays gives the weekOfWeekyear it builds: the no-argument constructor
 * gives 8, and a given size of 5 is kept when the second argument is 0 but becomes 8 when it is 1.
 */
package o;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class GetWeekdaysTest {
    @Test
    public void theDefaultSizeIsEightAndAGivenSizeIsKeptWithoutTheMaskBit() {
        assertEquals(8, ((weekOfWeekyear) new getWeekdays().cancel()).size);
        assertEquals(8, ((weekOfWeekyear) new getWeekdays(5, 1, null).cancel()).size);
        assertEquals(5, ((weekOfWeekyear) new getWeekdays(5, 0, null).cancel()).size);
    }
}

/*
 * Checks Share's counting: increment tallies each int, and mostFrequent returns every value tied
 * at the highest count.
 */
package o;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;

public class ShareTest {
    @Test
    public void mostFrequentKeepsOnlyTheHighestCountTies() {
        Share share = new Share();
        share.increment(3);
        share.increment(5);
        share.increment(3);
        share.increment(7);
        share.increment(7);
        int[] result = share.mostFrequent();
        // Sorted before comparing because the tests do not rely on any order among tied values; 3
        // and 7 each have two, and 5 has one.
        Arrays.sort(result);
        assertArrayEquals(new int[] {3, 7}, result);
    }

    @Test
    public void mostFrequentOfNothingIsEmpty() {
        // With nothing counted, mostFrequent returns an empty array rather than null.
        assertEquals(0, new Share().mostFrequent().length);
    }
}

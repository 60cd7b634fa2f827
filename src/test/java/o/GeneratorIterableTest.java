/*
 * Shows GeneratorIterable yielding the seed and then each successor from the function until it
 * returns null: seed 1 with x + 1 while x < 3 gives 1, 2, 3, after which hasNext stays false.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.junit.Test;

public class GeneratorIterableTest {
    @Test
    public void itemsFollowFromTheSeedUntilTheFunctionGivesNull() {
        setLastFour<Integer> seed = () -> 1;
        // At 3 the function returns null, which ends the sequence; the null itself is never
        // yielded.
        startAnimation<Integer, Integer> next = x -> x < 3 ? x + 1 : null;
        List<Integer> items = new ArrayList<>();
        Iterator<Integer> it = new GeneratorIterable<Integer>(seed, next).iterator();
        while (it.hasNext()) {
            items.add(it.next());
        }
        assertEquals(java.util.Arrays.asList(1, 2, 3), items);
        assertFalse(it.hasNext());
    }
}

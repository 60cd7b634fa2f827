/*
 * Checks two static set helpers of nGetGuideFrame. nextFloat builds a set from varargs. cancel is
 * expected to swap an empty set for the shared getDrawableState() instance, copy a one-element
 * set, and return larger sets unchanged.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class nGetGuideFrameTest {
    @Test
    public void setsKeepFirstSeenOrderAndCompactSmallSets() {
        // The duplicate "b" is dropped but keeps its first position, so the order is b, a, c.
        assertEquals(Arrays.asList("b", "a", "c"), Arrays.asList(nGetGuideFrame.nextFloat("b", "a", "b", "c").toArray()));
        assertEquals(new HashSet<>(Arrays.asList(1, 2)), nGetGuideFrame.dispatchDisplayHint(1, 2, 1));
        assertSame(nGetGuideFrame.getDrawableState(), nGetGuideFrame.cancel(new HashSet<String>()));
        Set<String> one = nGetGuideFrame.cancel(new HashSet<>(Collections.singleton("x")));
        assertEquals(Collections.singleton("x"), one);
        Set<Integer> two = new HashSet<>(Arrays.asList(1, 2));
        assertSame(two, nGetGuideFrame.cancel(two));
    }
}

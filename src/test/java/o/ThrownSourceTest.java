/*
 * Checks that ThrownSource.INSTANCE behaves as an empty sequence. Its iterators have nothing, and
 * next throws NoSuchElementException. cancel(5) returns the same instance.
 */
package o;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.util.Iterator;
import java.util.NoSuchElementException;

import org.junit.Test;

public class ThrownSourceTest {
    @Test
    public void emptySequenceYieldsNothingAndEveryCutIsItself() {
        Iterator iterator = ThrownSource.INSTANCE.dispatchDisplayHint();
        assertFalse(iterator.hasNext());
        assertThrows(NoSuchElementException.class, iterator::next);
        assertSame(ThrownSource.INSTANCE, ThrownSource.INSTANCE.cancel(5));
        assertFalse(ThrownSource.INSTANCE.iterator().hasNext());
    }
}

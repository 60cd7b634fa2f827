/*
 * Checks the two sequence builders on BottomAppBar: cancel wraps a suspending block as a lazy
 * sequence, and startPreview turns a block straight into an iterator. The first test counts how
 * often the block runs. The count shows that nothing runs until iteration starts and that each new
 * iterator runs the block again from the start.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.SequenceScope;
import org.junit.Test;

public class BottomAppBarTest {
    @Test
    public void sequenceRunsBlockAnewForEachIterator() {
        int[] runs = {0};
        Function2<SequenceScope<? super String>, Continuation<? super Unit>, Object> block = (scope, cont) -> {
            runs[0]++;
            return scope.yieldAll(Arrays.asList("x", "y").iterator(), cont);
        };
        AndroidExceptionPreHandler<String> sequence = BottomAppBar.cancel(block);
        // Building the sequence alone must not run the block.
        assertEquals(0, runs[0]);
        for (int pass = 1; pass <= 2; pass++) {
            List<String> seen = new ArrayList<>();
            Iterator<String> it = sequence.iterator();
            while (it.hasNext()) {
                seen.add(it.next());
            }
            assertEquals(Arrays.asList("x", "y"), seen);
            assertEquals(pass, runs[0]);
        }
    }

    @Test
    public void singleYieldThenDone() {
        Function2<SequenceScope<? super String>, Continuation<? super Unit>, Object> block = (scope, cont) -> scope.yield("a", cont);
        Iterator<String> it = BottomAppBar.startPreview(block);
        assertEquals("a", it.next());
        // After its one yield the block returns, so the iterator has nothing left.
        assertFalse(it.hasNext());
    }
}

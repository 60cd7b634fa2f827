/*
 * Checks that SingleErrorConsumer forwards only the first throwable it is given to its consumer
 * and answers with getSelectionStart.nextFloat.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class SingleErrorConsumerTest {
    @Test
    public void onlyTheFirstFailureReachesTheConsumer() {
        List<Throwable> seen = new ArrayList<>();
        SingleErrorConsumer handler = new SingleErrorConsumer(t -> {
            seen.add(t);
            return null;
        });
        Throwable first = new IllegalStateException("first");
        assertSame(getSelectionStart.nextFloat, handler.invoke(first));
        // A second failure is dropped: the consumer list stays at one entry, still the first
        // throwable.
        handler.invoke(new IllegalArgumentException("second"));
        assertEquals(1, seen.size());
        assertSame(first, seen.get(0));
    }
}

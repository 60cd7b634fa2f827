/*
 * Exercises ReferenceCounter's use counting and its empty work queue through a minimal subclass
 * that runs dispatched blocks inline and counts zero notifications.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import kotlin.coroutines.CoroutineContext;

import org.junit.Test;

public class ReferenceCounterTest {

    /**
     * Loop runs every dispatched block at once on the caller's thread, and it tallies onCountZero
     * calls in zeroes so the test can assert how many notifications fired.
     */
    private static final class Loop extends ReferenceCounter {
        int zeroes;

        @Override
        public void dispatch(CoroutineContext context, Runnable block) {
            block.run();
        }

        @Override
        public void onCountZero() {
            zeroes++;
        }
    }

    /** Flagged uses count in the upper half; reaching zero notifies only after an unflagged use. */
    @Test
    public void useCountsReleaseAndNotifyAtZero() {
        Loop loop = new Loop();
        loop.incrementUseCount(false);
        // A single unflagged use is not yet ready to release. Adding a flagged use on the next
        // line makes it ready.
        assertFalse(loop.isReadyToRelease());
        loop.incrementUseCount(true);
        assertTrue(loop.isReadyToRelease());
        loop.decrementUseCount(true);
        // Dropping the flagged use leaves the unflagged one, so no notification fires yet.
        assertEquals(0, loop.zeroes);
        loop.decrementUseCount(false);
        // Dropping the last unflagged use brings the count to zero and notifies exactly once.
        assertEquals(1, loop.zeroes);

        Loop flaggedOnly = new Loop();
        flaggedOnly.incrementUseCount(true);
        flaggedOnly.decrementUseCount(true);
        // With flagged uses only, the count returns to zero but onCountZero never fires.
        assertEquals(0, flaggedOnly.zeroes);
    }

    /** With nothing queued there is nothing to run; parallelism is checked and the loop itself returned. */
    @Test
    public void emptyQueueAndParallelism() {
        Loop loop = new Loop();
        assertTrue(loop.isPendingEmpty());
        // Long.MAX_VALUE is the delay reported when nothing is queued.
        assertEquals(Long.MAX_VALUE, loop.nextDelay());
        // A parallelism of 2 returns the same instance rather than a wrapper.
        assertSame(loop, loop.limitedParallelism(2));
        try {
            // Zero is refused with IllegalArgumentException, and the empty catch is the passing
            // path.
            loop.limitedParallelism(0);
            throw new AssertionError("parallelism below one is refused");
        } catch (IllegalArgumentException expected) {
        }
    }
}

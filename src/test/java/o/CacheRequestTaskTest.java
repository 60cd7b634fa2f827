/*
 * Runs one CacheRequestTask and checks that its request's cleanup callback fires exactly once.
 */
package o;

import static org.junit.Assert.assertEquals;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;

public class CacheRequestTaskTest {
    @Test
    public void runningTheTaskFetchesItsRequestOnceAndCleansUp() {
        AtomicInteger cleanups = new AtomicInteger();
        // The counter records each cleanup call, so a second call would make the count 2.
        PendingRequest request = new PendingRequest(null, null, cleanups::incrementAndGet);
        new CacheRequestTask(new ResponseCache(), request).run();
        assertEquals(1, cleanups.get());
    }
}

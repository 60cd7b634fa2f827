/*
 * Checks ClientError.INSTANCE as a coroutine dispatcher. dispatch runs a block on another thread.
 * limitedParallelism returns the same instance at TasksKt.MAX_POOL_SIZE and a different one below
 * it. A limit of zero is rejected with IllegalArgumentException.
 */
package o;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.scheduling.TasksKt;
import org.junit.Test;

public class ClientErrorTest {

    @Test
    public void dispatchRunsTheTaskOnTheSharedScheduler() throws Exception {
        CountDownLatch ran = new CountDownLatch(1);
        final Thread[] runner = new Thread[1];
        ClientError.INSTANCE.dispatch(EmptyCoroutineContext.INSTANCE, () -> {
            runner[0] = Thread.currentThread();
            ran.countDown();
        });
        // Waits at most five seconds for the block, then requires that the thread that ran it is
        // not the test thread.
        assertTrue(ran.await(5, TimeUnit.SECONDS));
        assertNotSame(Thread.currentThread(), runner[0]);
    }

    @Test
    public void limitedParallelismKeepsItselfAtThePoolLimitOnly() {
        assertSame(ClientError.INSTANCE, ClientError.INSTANCE.limitedParallelism(TasksKt.MAX_POOL_SIZE));
        assertNotSame(ClientError.INSTANCE, ClientError.INSTANCE.limitedParallelism(2));
    }

    @Test(expected = IllegalArgumentException.class)
    public void limitedParallelismRejectsZero() {
        ClientError.INSTANCE.limitedParallelism(0);
    }
}

/*
 * Checks the shared TaskExecutorHolder under Robolectric. The test thread counts as the main
 * thread. Disk work runs on a separate thread whose name starts with arch_disk_io_. Posted
 * main-thread work runs only when the main looper is idled.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

@RunWith(RobolectricTestRunner.class)
public class TaskExecutorHolderTest {
    @Test
    public void diskWorkRunsOnNamedThreadsAndMainWorkOnTheMainLooper() throws Exception {
        TaskExecutorHolder executor = TaskExecutorHolder.getInstance();
        assertTrue(executor.isMainThread());
        AtomicReference<String> thread = new AtomicReference<>();
        AtomicReference<Boolean> onMain = new AtomicReference<>();
        // The disk task runs on another thread. The latch both waits for it and makes the values
        // it stored visible to the assertions below.
        CountDownLatch done = new CountDownLatch(1);
        executor.executeOnDiskIO(() -> {
            thread.set(Thread.currentThread().getName());
            onMain.set(executor.isMainThread());
            done.countDown();
        });
        assertTrue(done.await(5, TimeUnit.SECONDS));
        assertTrue(thread.get().startsWith("arch_disk_io_"));
        assertFalse(onMain.get());

        boolean[] ran = {false};
        executor.postToMainThread(() -> ran[0] = true);
        // Posting only queues the task on the main looper; it runs when the looper is idled here.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(true, ran[0]);
    }
}

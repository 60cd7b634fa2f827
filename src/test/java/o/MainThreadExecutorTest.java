/*
 * Checks that MainThreadExecutor posts tasks to the main looper instead of running them inline.
 * Nothing runs until the looper is idled, and then both tasks run in the order they were
 * submitted.
 */
package o;

import static org.junit.Assert.assertEquals;

import android.os.Looper;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class MainThreadExecutorTest {
    @Test
    public void runsTasksLaterOnMainThreadInOrder() {
        MainThreadExecutor executor = new MainThreadExecutor();
        List<Integer> ran = new ArrayList<>();
        executor.execute(() -> ran.add(1));
        executor.execute(() -> ran.add(2));
        // The tasks are only queued at this point, so running them inline would fail this check.
        assertEquals(0, ran.size());
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, ran.size());
        assertEquals(Integer.valueOf(1), ran.get(0));
        assertEquals(Integer.valueOf(2), ran.get(1));
    }
}

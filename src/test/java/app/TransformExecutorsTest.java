/*
 * Submits a task to TransformExecutors.getExecutor and checks two things: the task runs on a
 * thread whose name starts with GAC_Transform, and repeated calls return the same executor.
 */
package app;

import static org.junit.Assert.assertTrue;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TransformExecutorsTest {

    @Test
    public void transformsRunOnTheNamedSharedThread() throws Exception {
        String name = TransformExecutors.getExecutor().submit(() -> Thread.currentThread().getName())
                .get(5, TimeUnit.SECONDS);
        assertTrue(name, name.startsWith("GAC_Transform"));
        assertTrue(TransformExecutors.getExecutor() == TransformExecutors.getExecutor());
    }
}

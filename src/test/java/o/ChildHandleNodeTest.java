/*
 * Checks setSharedCost as the link between a parent getUsername job and a child. After setJob,
 * cancel() returns the parent and invoke hands that parent to the child callback. nextFloat with
 * the child's failure cancels the parent. Without setJob, cancel() throws
 * UninitializedPropertyAccessException.
 */
package o;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ChildHandleNodeTest {
    @Test
    public void theHandleTellsTheChildOfItsParentAndTheParentOfTheChildsFailure() {
        getUsername parent = new getUsername(null);
        activeCount[] told = new activeCount[1];
        setSharedCost handle = new setSharedCost(p -> told[0] = p);
        handle.setJob(parent);
        assertSame(parent, handle.cancel());
        // The exception passed to invoke is not forwarded; the callback receives the parent job
        // itself.
        handle.invoke(new IllegalStateException("parent cancelled"));
        assertSame(parent, told[0]);
        // A child's failure cancels the parent (a job without a parent of its own does not
        // handle it further, so the answer is false).
        handle.nextFloat(new IllegalStateException("child failed"));
        assertTrue(parent.isCancelled());
    }

    @Test(expected = kotlin.UninitializedPropertyAccessException.class)
    public void aHandleNotInstalledOnAJobHasNoParent() {
        new setSharedCost(p -> { }).cancel();
    }
}

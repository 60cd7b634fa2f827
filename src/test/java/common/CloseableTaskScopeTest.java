/*
 * Checks that closing a CloseableTaskScope cancels the kotlinx.coroutines job held in its
 * TaskContext, which moves the job from active to cancelled.
 */
package common;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.JobKt;

import org.junit.Test;

public class CloseableTaskScopeTest {
    @Test
    public void closeCancelsTheJobOfItsContext() {
        // Job(null) is the Kotlin Job() factory called from Java with no parent, and it gives a
        // fresh active job.
        CompletableJob job = JobKt.Job(null);
        CloseableTaskScope scope = new CloseableTaskScope(new TaskContext(job));
        assertTrue(job.isActive());
        scope.close();
        assertTrue(job.isCancelled());
        assertFalse(job.isActive());
    }
}

/*
 * Checks how ResumeOnCompletion passes a job's final state to a ResumableTask. Each test sets the
 * node's job field to a lambda that returns a chosen state, calls invoke, and records what the
 * task receives. A plain state reaches the task as it is, while a FailedState reaches it wrapped
 * as a kotlin.Result.Failure holding the same exception.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class ResumeOnCompletionTest {
    private static final class RecordingTask implements ResumableTask<java.lang.Object> {
        final List<java.lang.Object> outcomes = new ArrayList<>();

        @Override
        public void resumeWith(java.lang.Object outcome) {
            outcomes.add(outcome);
        }
    }

    private static ResumeOnCompletion<java.lang.Object> nodeOn(java.lang.Object finalState, RecordingTask task) {
        ResumeOnCompletion<java.lang.Object> node = new ResumeOnCompletion<>(task);
        node.job = () -> finalState;
        return node;
    }

    @Test
    public void aCompletedJobResumesTheTaskWithItsResult() {
        RecordingTask task = new RecordingTask();
        // invoke returns the shared unit value and resumes the task exactly once.
        assertSame(common.UnitValue.INSTANCE, nodeOn("done", task).invoke(null));
        assertEquals(1, task.outcomes.size());
        assertEquals("done", task.outcomes.get(0));
    }

    @Test
    public void aFailedJobResumesTheTaskWithTheFailure() {
        RecordingTask task = new RecordingTask();
        IllegalStateException cause = new IllegalStateException("job failed");
        // The cause passed to invoke is the same one held by the FailedState.
        nodeOn(new FailedState(cause), task).invoke(cause);
        assertEquals(1, task.outcomes.size());
        assertTrue(task.outcomes.get(0) instanceof kotlin.Result.Failure);
        assertSame(cause, ((kotlin.Result.Failure) task.outcomes.get(0)).exception);
    }
}

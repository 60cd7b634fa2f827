/*
 * Checks that TaskRunner keeps the given id and writes it into its host's parentSetId only when
 * run; before that, the field stays 0.
 */
package o;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class TaskRunnerTest {
    @Test
    public void runHandsTheOwnerTheCapturedParentSetIdOnlyWhenRun() {
        TaskHost host = new TaskHost();
        TaskRunner runner = new TaskRunner(host, 77L);
        assertEquals(0L, host.parentSetId);
        runner.run();
        assertEquals(77L, host.parentSetId);
    }
}

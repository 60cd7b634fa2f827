/*
 * Runs a PickerTaskRunnable on a DatePicker whose controller already holds an older task. It
 * checks that the controller ends up prepared, its view refreshed exactly once, and the new task
 * applied in place of the old one.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class PickerTaskRunnableTest {

    @Test
    public void runPreparesRefreshesAndResetsTheControllerBeforeApplyingTheTask() {
        DatePicker picker = new DatePicker();
        picker.controller = new PickerController();
        // Applying "old" first makes the assertSame on applied prove that the new task replaced
        // it.
        picker.controller.apply(new PickerTask("old"));
        PickerTask task = new PickerTask("target");

        new PickerTaskRunnable(picker, task).run();

        assertTrue(picker.controller.prepared);
        assertEquals(1, picker.controller.view().refreshes);
        assertSame(task, picker.controller.applied);
    }
}

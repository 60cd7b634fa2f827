/*
 * Runs three small helpers directly: a task that hands its item to a holder's processor, a
 * runnable that stores a supplier's value, and a factory that falls back to a default hashing
 * scheme.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Collections;

import org.junit.Test;

public class SmallTasksTest {

    @Test
    public void processItemTaskRunsItsItemThroughTheHoldersProcessor() {
        ItemProcessor processor = new ItemProcessor();
        // An empty anonymous Item is enough because the check compares only the instance.
        Item item = new Item() { };
        new ProcessItemTask(new ProcessorHolder(processor), new TaskOptions(), item).execute();
        assertEquals(Collections.singletonList(item), processor.processed);
    }

    @Test
    public void rotateRunnableStoresTheComputedResult() {
        Object value = new Object();
        // The supplier returns one fixed instance, so assertSame proves that the stored result is
        // the computed value itself.
        RotationHandler handler = new RotationHandler(() -> value);
        new RotateRunnable(handler).run();
        assertSame(value, handler.result);
    }

    @Test
    public void schemeHandlersUseTheDefaultSchemeWhenNoneIsGiven() {
        // A null scheme takes the fallback path, and the test then reads the scheme field through
        // a cast.
        SchemeHandler handler = SchemeHandlers.create(null);
        assertTrue(handler instanceof ContextSchemeHandler);
        assertSame(HashingScheme.DEFAULT, ((ContextSchemeHandler) handler).scheme);
    }
}

/*
 * Checks MissingMainDispatcher, whose dispatch-related calls throw an IllegalStateException
 * explaining why no Main dispatcher exists. With no cause given, the message reports a missing
 * module; otherwise it carries the given cause and detail.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import kotlin.coroutines.EmptyCoroutineContext;

import org.junit.Test;

public class MissingMainDispatcherTest {
    /** Without a cause, any dispatch reports that the Main dispatcher module is missing. */
    @Test
    public void dispatchFailsWhenTheModuleIsMissing() {
        MissingMainDispatcher dispatcher = new MissingMainDispatcher(null, null);
        // getImmediate returns the dispatcher itself instead of throwing.
        assertSame(dispatcher, dispatcher.getImmediate());
        try {
            // Even asking whether dispatch is needed throws.
            dispatcher.isDispatchNeeded(EmptyCoroutineContext.INSTANCE);
            fail("no Main dispatcher");
        } catch (IllegalStateException expected) {
            assertTrue(expected.getMessage().startsWith("Module with the Main dispatcher is missing"));
        }
        assertEquals("Dispatchers.Main[missing]", dispatcher.toString());
    }

    /** With a cause, dispatch fails with it and the detail. */
    @Test
    public void dispatchFailsWithTheInitCause() {
        RuntimeException cause = new RuntimeException("no looper");
        // The detail string follows ". " after the fixed part of the message.
        MissingMainDispatcher dispatcher = new MissingMainDispatcher(cause, "Android main looper");
        try {
            // The empty task is never run; dispatch throws first.
            dispatcher.dispatch(EmptyCoroutineContext.INSTANCE, () -> { });
            fail("the Main dispatcher failed to start");
        } catch (IllegalStateException expected) {
            assertEquals("Module with the Main dispatcher had failed to initialize. Android main looper", expected.getMessage());
            assertSame(cause, expected.getCause());
        }
    }
}

/*
 * Checks OnCompleteDispatcher with a direct executor. dispatchDisplayHint must hand the task
 * itself to the listener, and after nextFloat the listener must hear nothing more.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class OnCompleteDispatcherTest {

    @Test
    public void theListenerGetsTheTaskUntilItIsRemoved() {
        List<setAbbreviatedName<String>> seen = new ArrayList<>();
        // Runnable::run makes delivery synchronous, so seen can be checked right after each
        // dispatch.
        OnCompleteDispatcher<String> dispatcher = new OnCompleteDispatcher<>(Runnable::run, seen::add);
        canResolveTextDirection<String> task = new canResolveTextDirection<>();
        dispatcher.dispatchDisplayHint(task);
        assertEquals(1, seen.size());
        assertSame(task, seen.get(0));
        dispatcher.nextFloat();
        dispatcher.dispatchDisplayHint(task);
        assertEquals(1, seen.size());
    }
}

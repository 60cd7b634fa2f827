/*
 * Checks that AsyncDispatcher hands its work to the given executor. Once that work runs, every
 * scheduled context is reported to the listener with attempt 1, all inside a single call to the
 * runner.
 */
package o;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class AsyncDispatcherTest {
    @Test
    public void tellsTheListenerOfEveryContextInsideTheRunner() {
        ScheduledContext first = new ScheduledContext() {
        };
        ScheduledContext second = new ScheduledContext() {
        };
        List<String> log = new ArrayList<>();
        List<Runnable> queued = new ArrayList<>();
        CallableRunner runner = new CallableRunner() {
            @Override
            public <T> T run(Section<T> section) {
                log.add("enter");
                T result = section.execute();
                log.add("leave");
                return result;
            }
        };
        // The executor only queues, so dispatch has no visible effect until the queued task is run
        // by hand.
        AsyncDispatcher dispatcher = new AsyncDispatcher(queued::add, () -> Arrays.asList(first, second),
                (context, attempt) -> log.add((context == first ? "first" : "second") + "@" + attempt), runner);
        dispatcher.dispatch();
        assertEquals(0, log.size());
        queued.get(0).run();
        // "enter" and "leave" wrap both listener calls, so the whole loop runs inside one runner
        // section, in list order.
        assertEquals(Arrays.asList("enter", "first@1", "second@1", "leave"), log);
    }
}

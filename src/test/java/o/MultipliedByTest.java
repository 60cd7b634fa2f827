/*
 * Drives isAlcoholContent, which pairs a dispatcher with a continuation, through three resumption
 * paths and records each step in a shared log list. When the dispatcher's one-argument nextFloat
 * returns true, the resumption goes through the two-argument nextFloat. When it returns false, the
 * resumption runs on the calling thread, and a resumption started from inside it is queued until
 * the outer one returns. The last test wraps an UndispatchedTask in FieldAttributes with a logging
 * thread-context element and checks that the element is set up and put back exactly once.
 */
package o;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class MultipliedByTest {
    /** A dispatcher that runs each block at once, or declines every context. */
    private static final class TestDispatcher extends setAsap_lead_time {
        /**
         * A fixed answer to the one-argument nextFloat: true sends every resumption through the
         * two-argument nextFloat.
         */
        final boolean takes;
        final List<java.lang.Object> log;

        TestDispatcher(boolean takes, List<java.lang.Object> log) {
            this.takes = takes;
            this.log = log;
        }

        @Override
        public void nextFloat(setChipTextResource context, Runnable block) {
            log.add("dispatch");
            block.run();
        }

        @Override
        public boolean nextFloat(setChipTextResource context) {
            return takes;
        }
    }

    /**
     * Each step logs its result, runs the given action, then logs the result with " done", so any
     * nesting shows up as interleaving in the log.
     */
    private static TaskContinuation<String> step(List<java.lang.Object> log, Runnable then) {
        return new TaskContinuation<String>() {
            @Override
            public setChipTextResource getContext() {
                return NoContext.INSTANCE;
            }

            @Override
            public void resumeWith(java.lang.Object result) {
                log.add(result);
                then.run();
                log.add(result + " done");
            }
        };
    }

    @Test
    public void aResumptionGoesThroughTheDispatcherThatTakesIt() {
        List<java.lang.Object> log = new ArrayList<>();
        isAlcoholContent<String> continuation = new isAlcoholContent<>(new TestDispatcher(true, log), step(log, () -> {
        }));
        continuation.resumeWith("paid");
        assertEquals(Arrays.asList("dispatch", "paid", "paid done"), log);
    }

    @Test
    public void aDeclinedResumptionRunsInTheThreadsLoopAndOneMadeMeanwhileWaitsItsTurn() {
        List<java.lang.Object> log = new ArrayList<>();
        TestDispatcher declining = new TestDispatcher(false, log);
        isAlcoholContent<String> second = new isAlcoholContent<>(declining, step(log, () -> {
        }));
        // The first step resumes second from inside its own resumeWith, and with the declining
        // dispatcher both run on this thread.
        isAlcoholContent<String> first = new isAlcoholContent<>(declining, step(log, () -> second.resumeWith("receipt")));

        first.resumeWith("paid");
        // "paid done" comes before "receipt", so the inner resumption waited its turn; had it run
        // nested, the log would read paid, receipt, receipt done, paid done.
        assertEquals(Arrays.asList("paid", "paid done", "receipt", "receipt done"), log);
    }

    /** A thread-context element that logs when it is set up and put back. */
    private static final class LoggingElement implements ThreadContextElement<String> {
        /**
         * An anonymous subclass gives the key its own identity, and getKey returns it so the
         * context can find the element.
         */
        static final setChipTextResource.cancel<LoggingElement> KEY = new setChipTextResource.cancel<LoggingElement>() {
        };
        final List<java.lang.Object> log;

        LoggingElement(List<java.lang.Object> log) {
            this.log = log;
        }

        @Override
        public String updateThreadContext(setChipTextResource context) {
            log.add("update");
            // The returned value is what restoreThreadContext later receives, which is why the log
            // reads "restore old".
            return "old";
        }

        @Override
        public void restoreThreadContext(setChipTextResource context, String oldState) {
            log.add("restore " + oldState);
        }

        @Override
        public setChipTextResource.cancel<?> getKey() {
            return KEY;
        }
    }

    @Test
    public void anUndispatchedCallerPutsTheThreadContextBackOnceAndTheResumptionDoesNotAgain() {
        List<java.lang.Object> log = new ArrayList<>();
        UndispatchedTask<String> caller = new UndispatchedTask<>(NoContext.INSTANCE, result -> log.add("caller " + result));
        // The element is added on top of the caller's context, so only inner's context holds it.
        FieldAttributes<String> inner = new FieldAttributes<>(caller.getContext().plus(new LoggingElement(log)), caller);

        // The dispatcher logs into its own list so the expected sequence contains only element and
        // caller entries.
        new isAlcoholContent<>(new TestDispatcher(true, new ArrayList<>()), inner).resumeWith("paid");
        // One update and one restore come before the caller sees the result; a second restore from
        // the resumption would add another "restore old".
        assertEquals(Arrays.asList("update", "restore old", "caller paid"), log);
    }
}

/*
 * Exercises small library-style classes one at a time. These are the request tracker setFirstSix,
 * a ReflectiveRandom that delegates to a java.util.Random, ResumeState's hand-off between resume
 * and await, and the job cancellation exception setLatitude. They also include the Joda-Time
 * converter base setFinishOnTouchOutside, regex match and group wrappers, the list setDay with
 * freezing, and the QualificationCriteria builder. Fakes record the calls they receive, so tests
 * can check call order as well as state.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.bumptech.glide.request.Request;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.concurrent.CancellationException;

import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

import org.junit.Test;

public class LibraryCopiesTest {

    /**
     * Each lifecycle call is appended to calls and flips the flags the tracker reads back.
     */
    private static final class FakeRequest implements Request {
        boolean running;
        boolean complete;
        boolean cleared;
        final List<String> calls = new ArrayList<>();

        @Override public void begin() { calls.add("begin"); running = true; cleared = false; }
        @Override public void clear() { calls.add("clear"); running = false; cleared = true; }
        @Override public void pause() { calls.add("pause"); running = false; }
        @Override public boolean isRunning() { return running; }
        @Override public boolean isComplete() { return complete; }
        @Override public boolean isCleared() { return cleared; }
        @Override public boolean isAnyResourceSet() { return complete; }
        /**
         * Only identity counts as equivalent.
         */
        @Override public boolean isEquivalentTo(Request other) { return other == this; }
    }

    @Test
    public void requestTrackerQueuesWhilePausedAndResumesOnlyUnfinishedRequests() {
        setFirstSix tracker = new setFirstSix();
        FakeRequest running = new FakeRequest();
        FakeRequest done = new FakeRequest();
        done.complete = true;
        // Tracking while not paused begins the request at once, the complete one included.
        tracker.cancel(running);
        tracker.cancel(done);
        assertTrue(running.running);

        // Pausing calls pause on the running request, so its last recorded call is "pause".
        tracker.nextFloat();
        assertEquals("pause", running.calls.get(running.calls.size() - 1));

        FakeRequest late = new FakeRequest();
        // A request tracked while paused is cleared and queued, not begun.
        tracker.cancel(late);
        assertEquals(List.of("clear"), late.calls);

        // Resuming begins every tracked request that is not complete, including the one queued
        // while paused.
        tracker.startPreview();
        assertTrue(running.running);
        assertTrue(late.running);
        // A complete request is not started again.
        assertEquals(1, done.calls.stream().filter("begin"::equals).count());

        // The first removal clears the request and reports true; the second finds it untracked and
        // reports false.
        assertTrue(tracker.startPreview(late));
        assertTrue(late.cleared);
        assertFalse(tracker.startPreview(late));
        // A null request is accepted and reports true.
        assertTrue(tracker.startPreview((Request) null));
    }

    @Test
    public void randomCallsGoToTheWrappedJavaRandom() {
        ReflectiveRandom random = new ReflectiveRandom() {
            // Both generators use seed 42, so calls made in the same order yield the same numbers.
            final Random impl = new Random(42L);

            @Override
            public Random getImpl() {
                return impl;
            }
        };
        Random same = new Random(42L);
        assertEquals(same.nextInt(), random.nextInt());
        assertEquals(same.nextInt(10), random.nextInt(10));
        assertEquals(same.nextLong(), random.nextLong());
        // nextBits(8) is the top 8 bits of the next int, hence the unsigned shift by 24.
        assertEquals(same.nextInt() >>> 24, random.nextBits(8));
    }

    private static final class Waiter implements Continuation<Object> {
        final CoroutineContext context;
        /**
         * Holds whatever resumeWith delivered, either a value or a Result.Failure.
         */
        Object result;

        Waiter(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public CoroutineContext getContext() {
            return context;
        }

        @Override
        public void resumeWith(Object result) {
            this.result = result;
        }
    }

    @Test
    public void valueDeliveredBeforeAwaitIsReturnedAtOnce() {
        ResumeState<String> state = new ResumeState<>();
        // Resuming first stores the value, so awaitResult returns it directly instead of
        // suspending.
        state.resume("ready");
        assertEquals("ready", state.awaitResult(new Waiter(EmptyCoroutineContext.INSTANCE)));
    }

    @Test
    public void waiterIsResumedWithTheValueOrWithItsJobsCancellation() {
        ResumeState<String> state = new ResumeState<>();
        Waiter waiter = new Waiter(EmptyCoroutineContext.INSTANCE);
        // Awaiting first suspends; the later resume delivers the value to the waiter.
        assertSame(IntrinsicsKt.getCOROUTINE_SUSPENDED(), state.awaitResult(waiter));
        state.resume("late");
        assertEquals("late", waiter.result);

        Job job = JobKt.Job(null);
        ResumeState<String> cancelled = new ResumeState<>();
        Waiter jobWaiter = new Waiter(job);
        assertSame(IntrinsicsKt.getCOROUTINE_SUSPENDED(), cancelled.awaitResult(jobWaiter));
        // The waiter's context is the job, so cancelling the job resumes the waiter with a failure
        // carrying the cancellation.
        job.cancel(new CancellationException("stop"));
        assertTrue(jobWaiter.result instanceof Result.Failure);
        assertEquals("stop", ((Result.Failure) jobWaiter.result).exception.getMessage());
        // The first waiter's context holds no Job, so only the second waiter was tied to
        // cancellation.
        assertNull(waiter.context.get(Job.Key));
    }

    @Test
    public void jobCancellationEqualsByMessageJobAndCauseAndNamesItsJob() {
        Job job = JobKt.Job(null);
        IllegalStateException cause = new IllegalStateException("x");
        setLatitude first = new setLatitude("cancelled", cause, job);
        // Equality needs the same message, cause and job; changing the job or the message breaks
        // it.
        assertEquals(first, new setLatitude("cancelled", cause, job));
        assertFalse(first.equals(new setLatitude("cancelled", cause, JobKt.Job(null))));
        assertFalse(first.equals(new setLatitude("other", cause, job)));
        assertSame(cause, first.getCause());
        // toString ends by naming the job it was built with.
        assertTrue(first.toString().endsWith("; job=" + job));
    }

    @Test
    public void converterBaseReadsPartialValuesAtTheCurrentTimeInIsoChronology() {
        setFinishOnTouchOutside converter = new setFinishOnTouchOutside() {
            @Override
            public Class<?> dispatchDisplayHint() {
                return String.class;
            }
        };
        assertEquals("Converter[java.lang.String]", converter.toString());
        // The chronology for the UTC zone comes out as ISO in UTC, and the period type as
        // standard.
        assertSame(org.joda.time.chrono.ISOChronology.getInstanceUTC(), converter.getDrawableState("x", org.joda.time.DateTimeZone.UTC));
        assertSame(org.joda.time.PeriodType.standard(), converter.cancel("x"));
        // Fixes Joda-Time's clock so the partial values are predictable; the finally block
        // restores the system clock for other tests.
        org.joda.time.DateTimeUtils.setCurrentMillisFixed(new org.joda.time.DateTime(2024, 3, 5, 0, 0, org.joda.time.DateTimeZone.UTC).getMillis());
        try {
            int[] values = converter.dispatchDisplayHint(new org.joda.time.LocalDate(2000, 1, 1), "x", org.joda.time.chrono.ISOChronology.getInstanceUTC());
            // The values come from the fixed current time in year, month, day order, not from the
            // LocalDate passed in.
            assertEquals(2024, values[0]);
            assertEquals(3, values[1]);
            assertEquals(5, values[2]);
        } finally {
            org.joda.time.DateTimeUtils.setCurrentMillisSystem();
        }
    }

    @Test
    public void regexMatchGivesItsRangeGroupsAndNextMatch() {
        String input = "12- 34-x";
        // Group 2 is optional, so the first match "12-" leaves it unmatched while the second match
        // "34-x" fills it.
        java.util.regex.Matcher matcher = java.util.regex.Pattern.compile("(\\d+)-(x)?").matcher(input);
        assertTrue(matcher.find());
        RegexMatchResult first = new RegexMatchResult(matcher, input);
        // The range is inclusive: "12-" spans indexes 0 to 2.
        assertEquals(0, first.cancel().getFirst());
        assertEquals(2, first.cancel().getLast());

        RegexGroupCollection groups = new RegexGroupCollection(first);
        // The whole match plus two groups gives 3.
        assertEquals(3, groups.size());
        assertEquals("12", groups.groupAt(1).getValue());
        assertNull(groups.groupAt(2));
        List<String> values = new ArrayList<>();
        for (java.util.Iterator<kotlin.text.MatchGroup> it = groups.iterator(); it.hasNext(); ) {
            kotlin.text.MatchGroup group = it.next();
            values.add(group == null ? null : group.getValue());
        }
        // Iteration follows group order and yields null for the unmatched group.
        assertEquals(java.util.Arrays.asList("12-", "12", null), values);

        // The next match starts at index 4, after the space.
        setThreshold second = first.getDrawableState();
        assertEquals(4, second.cancel().getFirst());
        assertEquals("x", new RegexGroupCollection((RegexMatchResult) second).groupAt(2).getValue());
        // There is no third match, so the next match is null.
        assertNull(second.getDrawableState());
    }

    @Test
    public void messageListGrowsCopiesAndRefusesChangesOnceFrozen() {
        setDay list = new setDay();
        for (int i = 0; i < 12; i++) {
            list.add("v" + i);
        }
        // Twelve appends plus one insert at the front give 13 elements.
        list.add(0, "first");
        assertEquals(13, list.size());
        assertEquals("first", list.get(0));
        assertEquals("v0", list.remove(1));
        try {
            list.get(20);
            throw new AssertionError();
        } catch (IndexOutOfBoundsException e) {
            // After the removal the size is 12, which the message reports beside the bad index.
            assertEquals("Index:20, Size:12", e.getMessage());
        }

        // The copy compares equal to the list it came from but, as shown below, keeps accepting
        // changes.
        MessageList copy = list.startPreview(20);
        assertEquals(list, copy);
        // Freezes the list: afterwards it reports false from dispatchDisplayHint and refuses
        // further adds.
        list.getDrawableState();
        assertFalse(list.dispatchDisplayHint());
        try {
            list.add("late");
            throw new AssertionError();
        } catch (UnsupportedOperationException expected) {
        }
        // The copy still accepts changes after the original is frozen.
        copy.add("late");
        assertEquals(13, copy.size());

        // The instance from the static startPreview() also reports false.
        assertFalse(setDay.startPreview().dispatchDisplayHint());
    }

    @Test
    public void criteriaBuilderStartsFromACopyAndNameIsRequired() {
        // The builder comes from the default instance; building returns a new criteria and leaves
        // the default untouched.
        setAnimationDelayPerItem builder = (setAnimationDelayPerItem) QualificationCriteria.DEFAULT_INSTANCE.cancel(5, null, null);
        QualificationCriteria criteria = (QualificationCriteria) builder.shouldUpRecreateTask();
        assertFalse(criteria == QualificationCriteria.DEFAULT_INSTANCE);
        QualificationCriteria.setName(criteria, "gold");
        assertEquals("gold", criteria.getName());
        // The default's name is unchanged after the copy is renamed.
        assertEquals("", QualificationCriteria.DEFAULT_INSTANCE.getName());
        try {
            QualificationCriteria.setName(criteria, null);
            throw new AssertionError();
        } catch (NullPointerException expected) {
        }
    }
}

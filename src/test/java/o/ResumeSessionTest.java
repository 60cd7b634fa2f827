/*
 * Checks how resumeSession chooses between starting, refreshing or leaving alone a
 * RiskSessionController, judged from its RiskSessionState. RecordingSession logs each start and
 * refresh call in order so a test can count them, and it can be made to throw from refresh. resume
 * calls the suspend function from Java with a continuation whose context is empty and whose result
 * is dropped, so the tests look only at the recorded calls.
 */
package o;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import org.junit.Test;

public class ResumeSessionTest {
    private static final class RecordingSession implements RiskSessionController {
        final RiskSessionState state;
        final List<java.lang.Object> calls = new ArrayList<>();
        boolean failRefresh;

        RecordingSession(RiskSessionState state) {
            this.state = state;
        }

        @Override
        public RiskSessionState getState() {
            return state;
        }

        @Override
        public void start() {
            calls.add("start");
        }

        @Override
        public void refresh(RefreshReason reason) {
            calls.add(reason);
            // The reason is logged before the throw, so a test can see that refresh was tried even
            // when it fails.
            if (failRefresh) {
                throw new IllegalStateException("refresh failed");
            }
        }
    }

    private static void resume(RiskSessionController session) {
        ResumeSessionKt.resumeSession(session, new Continuation<kotlin.Unit>() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(java.lang.Object result) {
            }
        });
    }

    @Test
    public void aSessionNotStartedIsStarted() {
        // With a first state value of 0 the only call is start.
        RecordingSession session = new RecordingSession(new RiskSessionState(0, "token", 0L));
        resume(session);
        assertEquals(1, session.calls.size());
        assertEquals("start", session.calls.get(0));
    }

    @Test
    public void aStaleSessionWithAPayloadIsRefreshedAsBackFromBackground() {
        // This is two minutes before now, and the test expects that age to count as stale.
        long old = new Date().getTime() - 2 * 60 * 1000;
        RecordingSession session = new RecordingSession(new RiskSessionState(1, "token", old));
        resume(session);
        assertEquals(1, session.calls.size());
        assertEquals(RefreshReason.APP_RETURNS_FROM_BACKGROUND, session.calls.get(0));
    }

    @Test
    public void aFreshSessionOrOneWithoutPayloadIsLeftAlone() {
        RecordingSession fresh = new RecordingSession(new RiskSessionState(1, "token", new Date().getTime()));
        resume(fresh);
        // A null payload means no refresh, even with a zero timestamp.
        RecordingSession empty = new RecordingSession(new RiskSessionState(1, null, 0L));
        resume(empty);
        assertEquals(0, fresh.calls.size() + empty.calls.size());
    }

    @Test
    public void aFailedRefreshIsIgnored() {
        RecordingSession session = new RecordingSession(new RiskSessionState(1, "token", 0L));
        session.failRefresh = true;
        // The exception from refresh does not reach the test, and the failed call is still the
        // only one logged.
        resume(session);
        assertEquals(1, session.calls.size());
    }
}

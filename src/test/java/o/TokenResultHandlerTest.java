/*
 * Checks ResultHandler, which feeds token states into a result sink. A ready token with more than
 * an hour left completes the sink with its token, lifetime and issue time. A token nearer its
 * expiry, or one that is not ready, is ignored and the call returns false. A failure fails the
 * sink once, and later completions are refused.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class TokenResultHandlerTest {

    /**
     * Pins the clock to a fixed second so the expiry checks give the same answer on every run.
     */
    private static TokenCheck at(long nowSeconds) {
        return new TokenCheck() {
            @Override
            protected long currentTimeSeconds() {
                return nowSeconds;
            }
        };
    }

    @Test
    public void readyFreshTokenCompletesTheSink() {
        ResultSink<TokenResult> sink = new ResultSink<>();
        ResultHandler handler = new ResultHandler(at(1000L), sink);
        assertTrue(handler.onStateReached(new TokenEntry(true, "tok", 7200L, 1000L)));
        TokenResult result = sink.getResult();
        assertEquals("tok", result.getToken());
        assertEquals(7200L, result.getExpiresIn());
        assertEquals(1000L, result.getIssuedAt());
    }

    @Test
    public void tokenEndingWithinTheHourOrNotReadyIsNotHandedOn() {
        ResultSink<TokenResult> sink = new ResultSink<>();
        ResultHandler handler = new ResultHandler(at(1000L), sink);
        // Issued at 1000 with a lifetime of 3000, the token ends at 4000, which leaves 3000
        // seconds, under an hour. The 7200 lifetime in the first test leaves 7200 seconds.
        assertFalse(handler.onStateReached(new TokenEntry(true, "tok", 3000L, 1000L)));
        assertFalse(handler.onStateReached(new TokenEntry(false, "tok", 7200L, 1000L)));
        assertFalse(sink.isDone());
    }

    @Test
    public void failureIsPassedOnOnce() {
        ResultSink<TokenResult> sink = new ResultSink<>();
        ResultHandler handler = new ResultHandler(at(0L), sink);
        IllegalStateException failure = new IllegalStateException("x");
        assertTrue(handler.onException(failure));
        assertSame(failure, sink.getFailure());
        // Once the sink has failed, a later completion returns false.
        assertFalse(sink.complete(TokenResult.builder().build()));
    }
}

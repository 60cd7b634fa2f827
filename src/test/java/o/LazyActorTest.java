/*
 * Checks that LazyActor starts its block lazily: construction runs nothing, and the first offer or
 * close starts the block before the channel sees that message or the close. RecordingChannel and
 * the block write into one shared list, so the order of the list shows which happened first.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CancellationException;
import org.junit.Test;

public class LazyActorTest {
    /** A channel that records what reaches it, into the list the actor's block writes to as well. */
    private static final class RecordingChannel implements JsonReader1<String> {
        final List<java.lang.Object> seen;

        RecordingChannel(List<java.lang.Object> seen) {
            this.seen = seen;
        }

        @Override
        public java.lang.Object startPreview(String element) {
            // Records the element; this and dispatchDisplayHint both return
            // getSelectionStart.nextFloat as their result.
            seen.add(element);
            return getSelectionStart.nextFloat;
        }

        @Override
        public java.lang.Object setMaxEms() {
            return null;
        }

        @Override
        public java.lang.Object dispatchDisplayHint(String element, setThumbStrokeWidth<? super getSelectionStart> continuation) {
            seen.add(element);
            return getSelectionStart.nextFloat;
        }

        @Override
        public java.lang.Object getDrawableState(setThumbStrokeWidth<? super String> continuation) {
            return null;
        }

        @Override
        public getExpiresIn<String> AsyncNetwork() {
            return null;
        }

        @Override
        public boolean getDrawableState(Throwable cause) {
            // A close is recorded as "closed" and reported as accepted.
            seen.add("closed");
            return true;
        }

        @Override
        public void getDrawableState(CancellationException cause) {
        }
    }

    @Test
    public void theBlockStartsWithTheFirstMessageAndBeforeItReachesTheChannel() {
        List<java.lang.Object> seen = new ArrayList<>();
        LazyActor<String> actor = new LazyActor<>(NoContext.INSTANCE, new RecordingChannel(seen), (scope, completion) -> {
            seen.add("started");
            // The block returns at once, which lets the actor complete right after starting.
            return getSelectionStart.nextFloat;
        });
        assertTrue(seen.isEmpty());
        // No message has arrived yet, so the actor has not started and is not active.
        assertFalse(actor.isActive());

        actor.offer("coffee");
        actor.offer("bagel");
        // "started" comes before "coffee", so the block ran before the first message was
        // delivered, and the second offer did not start it again.
        assertEquals(Arrays.asList("started", "coffee", "bagel"), seen);
        assertTrue(actor.isCompleted());
    }

    @Test
    public void closingFirstStartsTheBlockWithItsChannelClosed() {
        List<java.lang.Object> seen = new ArrayList<>();
        LazyActor<String> actor = new LazyActor<>(NoContext.INSTANCE, new RecordingChannel(seen), (scope, completion) -> {
            seen.add("started");
            return getSelectionStart.nextFloat;
        });
        assertTrue(actor.close(null));
        // Here the channel is closed first and the block starts after, the reverse of the order in
        // the offer case.
        assertEquals(Arrays.asList("closed", "started"), seen);
    }
}

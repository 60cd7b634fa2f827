/*
 * Tests that RequiredFields passes elements to the channel it wraps, and that cancelling it
 * reaches the channel's cancel only once. When the cancel is given a null cause, the channel
 * receives a CancellationException with a default message.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import org.junit.Test;

public class RequiredFieldsTest {
    /** A channel that records what reaches it. */
    private static final class RecordingChannel implements JsonReader1<String> {
        /**
         * Holds elements and cancellation causes in arrival order, so one list can check both
         * their order and their count.
         */
        final List<java.lang.Object> seen = new ArrayList<>();

        @Override
        public java.lang.Object startPreview(String element) {
            seen.add(element);
            return getSelectionStart.nextFloat;
        }

        @Override
        public java.lang.Object setMaxEms() {
            return null;
        }

        @Override
        public java.lang.Object dispatchDisplayHint(String element, setThumbStrokeWidth<? super getSelectionStart> continuation) {
            return null;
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
            return false;
        }

        @Override
        public void getDrawableState(CancellationException cause) {
            seen.add(cause);
        }
    }

    @Test
    public void cancellingTheWrapperCancelsTheChannelAndItselfOnce() {
        RecordingChannel channel = new RecordingChannel();
        RequiredFields<String> fields = new RequiredFields<>(NoContext.INSTANCE, channel, true, true);

        fields.startPreview("email");
        // The cast picks the CancellationException overload over the Throwable one, since a bare
        // null would be ambiguous between them.
        fields.getDrawableState((CancellationException) null);
        // The second cancel must not reach the channel, so seen stays at two entries.
        fields.getDrawableState((CancellationException) null);

        assertEquals(2, channel.seen.size());
        assertEquals("email", channel.seen.get(0));
        // With a null cause the wrapper makes its own CancellationException, named "RequiredFields
        // was cancelled".
        assertEquals("RequiredFields was cancelled", ((CancellationException) channel.seen.get(1)).getMessage());
        assertTrue(fields.M_());
    }
}

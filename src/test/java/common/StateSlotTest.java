/*
 * Checks StateSlot as a one-owner slot with a single pending flag. allocate succeeds only on a
 * free slot, and makePending sets the flag. takePending clears the flag and reports whether it was
 * set. awaitPending either returns at once when the flag is set, or suspends the caller until the
 * next makePending resumes it.
 */
package common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class StateSlotTest {
    @Test
    public void slotIsClaimedOnceAndSignalsAreTakenOnce() {
        StateSlot slot = new StateSlot();
        assertTrue(slot.allocate(null));
        assertFalse(slot.allocate(null));
        assertFalse(slot.takePending());
        slot.makePending();
        // Two signals collapse into one, so the second takePending finds nothing.
        slot.makePending();
        assertTrue(slot.takePending());
        assertFalse(slot.takePending());
        // free returns an empty array for this slot, which has no suspended waiter.
        assertEquals(0, slot.free(null).length);
        // a freed slot ignores signals and can be claimed again
        slot.makePending();
        assertTrue(slot.allocate(null));
        assertFalse(slot.takePending());
    }

    @Test
    public void waiterGoesOnAtOnceWhenPendingElseIsResumedBySignal() {
        final List<Object> resumed = new ArrayList<>();
        Resumable<NoValue> caller = resumed::add;
        StateSlot slot = new StateSlot();
        slot.allocate(null);

        slot.makePending();
        // With the flag already set, awaitPending returns NoValue at once and never calls the
        // resumable.
        assertSame(NoValue.INSTANCE, slot.awaitPending(caller));
        assertTrue(resumed.isEmpty());
        // the signal stays until taken
        assertTrue(slot.takePending());

        // Without a flag, the call returns the suspended marker and holds on to the caller.
        assertSame(SuspendSupport.suspendedMarker(), slot.awaitPending(caller));
        assertTrue(resumed.isEmpty());
        slot.makePending();
        // Here makePending resumes the waiter with NoValue instead of setting the flag, so nothing
        // is left to take.
        assertEquals(1, resumed.size());
        assertSame(NoValue.INSTANCE, resumed.get(0));
        assertFalse(slot.takePending());
    }
}

/*
 * Walks a CollectorSlot through its life on a shared flow. allocateLocked takes the slot and sets
 * pendingValue to 0. freeLocked returns no continuations, resets pendingValue to -1 and clears
 * pending, after which offer accepts the flow again.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.SharedFlowImpl;
import kotlinx.coroutines.flow.SharedFlowKt;

import org.junit.Test;

public class CollectorSlotTest {

    @Test
    public void aSlotIsTakenOnceAndFreedByDraining() {
        // MutableSharedFlow takes replay 1, extra buffer capacity 0 and the SUSPEND overflow
        // policy. The cast gives the SharedFlowImpl type the slot's methods take.
        SharedFlowImpl<?> flow = (SharedFlowImpl<?>) SharedFlowKt.MutableSharedFlow(1, 0, BufferOverflow.SUSPEND);
        CollectorSlot slot = new CollectorSlot();
        assertTrue(slot.allocateLocked(flow));
        assertEquals(0L, slot.pendingValue);
        // A taken slot refuses a second owner.
        assertFalse(slot.offer(flow));
        assertEquals(0, slot.freeLocked(flow).length);
        assertEquals(-1L, slot.pendingValue);
        assertNull(slot.pending);
        assertTrue(slot.offer(flow));
    }
}

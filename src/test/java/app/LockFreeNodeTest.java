/*
 * Checks a doubly linked list node with conditional insertion. tryCondAddNext returns 1 when the
 * node was linked, 2 when prepare refused it and the old next was put back, and 0 when the
 * expected next no longer matches.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class LockFreeNodeTest {

    /**
     * Builds a ConditionalAddOperation for node whose prepare returns the given value. With null
     * the add goes through; with any other value it is refused.
     */
    private static LockFreeNode.ConditionalAddOperation addIf(LockFreeNode node, final Object failure) {
        return new LockFreeNode.ConditionalAddOperation(node) {
            @Override
            public Object prepare(Object affected) {
                return failure;
            }
        };
    }

    @Test
    public void addsLinkBothWaysAndRemovalUnlinks() {
        ListHead head = new ListHead();
        LockFreeNode a = new LockFreeNode();
        LockFreeNode b = new LockFreeNode();
        assertTrue(head.addOneIfEmpty(a));
        assertFalse(head.addOneIfEmpty(new LockFreeNode()));
        assertSame(a, head.getNextNode());
        assertSame(head, a.getNextNode());
        assertSame(head, a.getPrevNode());

        assertEquals(1, a.tryCondAddNext(b, head, addIf(b, null)));
        assertSame(b, a.getNextNode());
        assertSame(a, b.getPrevNode());

        // Calling isTail on a linked node removes it: afterwards a is marked removed and head
        // links straight to b in both directions.
        assertTrue(a.isTail());
        assertTrue(a.isRemoved());
        assertSame(b, head.getNextNode());
        assertSame(head, b.getPrevNode());
    }

    @Test
    public void failedConditionRestoresTheOldNext() {
        ListHead head = new ListHead();
        LockFreeNode a = new LockFreeNode();
        head.addOneIfEmpty(a);
        LockFreeNode b = new LockFreeNode();
        assertEquals(2, a.tryCondAddNext(b, head, addIf(b, "full")));
        assertSame(head, a.getNextNode());
        // A stale expected next is refused outright.
        assertEquals(0, a.tryCondAddNext(b, a, addIf(b, null)));
    }

    @Test(expected = IllegalStateException.class)
    public void headCannotBeRemoved() {
        // The list head itself may not be removed, so isTail on it throws.
        new ListHead().isTail();
    }
}

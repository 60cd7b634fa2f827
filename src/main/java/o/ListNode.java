/*
 * Thin subclass of the library node that adds next, which casts the following node to ListNode,
 * and clearState, which unlinks this node.
 */
package o;

import kotlinx.coroutines.internal.LockFreeLinkedListNode;

/**
 * A node of kotlinx's lock-free linked list under the o package's name: next is the node after
 * this one (the library's nextNode), clearState takes this node out of its list (remove).
 */
public class ListNode extends LockFreeLinkedListNode {
    public final ListNode next() {
        // The cast assumes every linked node is a ListNode; any other node type throws
        // ClassCastException.
        return (ListNode) getNextNode();
    }

    public final void clearState() {
        remove();
    }
}

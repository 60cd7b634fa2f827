/*
 * Extends ListNode only to add getNode, which reads the next link through getNext and returns it
 * as a plain Object, so callers cast it before use.
 */
package o;

/**
 * The head of a lock-free list of o.ListNode (kotlinx's LockFreeLinkedListHead under the o
 * package's names): the list's sentinel, walked from getNode (the first node, the head itself when
 * the list is empty) until the walk comes back to the head. o.EventRegistry keeps one per event.
 */
public class ListHead extends ListNode {
    public final java.lang.Object getNode() {
        return getNext();
    }
}

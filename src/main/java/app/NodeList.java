/*
 * The list object is the head sentinel: its next is the first node, so every walk starts at this
 * and compares previous.next with the target, which lets unlink and merge change the first link
 * like any other. Each method walks from the head, so each costs time linear in the list's length.
 */
package app;

/**
 * A singly linked list of app.ListNode whose head is itself a node (NodeListExtensions compares
 * nodes with it): get walks to a position, unlink takes a node out, merge joins a short segment to
 * the segment before it, retain keeps a node at the end of the list.
 */
public class NodeList extends ListNode {

    /**
     * Position 0 is the node right after the head; a position past the end gives null, and a
     * negative one gives the first node because the loop never runs.
     */
    public ListNode get(int index) {
        ListNode node = next;
        for (int i = 0; i < index && node != null; i++) {
            node = node.next;
        }
        return node;
    }

    /** Takes the node out of the list and returns it; null when it is not in the list. */
    public ListNode unlink(ListNode node) {
        ListNode previous = this;
        while (previous.next != null && previous.next != node) {
            previous = previous.next;
        }
        // A null node stops the walk at the last node, whose next also equals null, so this check
        // keeps a null from counting as found.
        if (node == null || previous.next != node) {
            return null;
        }
        previous.next = node.next;
        // Clearing the link means the returned node no longer leads back into the list.
        node.next = null;
        return node;
    }

    /** Joins a segment to the segment before it, which then spans and holds both. */
    public void merge(ListNode node) {
        ListNode previous = this;
        while (previous.next != null && previous.next != node) {
            previous = previous.next;
        }
        // Example: a segment of size 3 directly followed by one of size 2 becomes one of size 5
        // ending where the second ended, and the second is unlinked; in any other case the node is
        // only retained.
        if (previous instanceof SegmentNode && node instanceof SegmentNode && previous.next == node) {
            SegmentNode into = (SegmentNode) previous;
            SegmentNode from = (SegmentNode) node;
            into.end = from.end;
            into.size += from.size;
            unlink(node);
        } else {
            retain(node);
        }
    }

    /** Keeps the node in the list: one not in it is added at the end. */
    public void retain(ListNode node) {
        ListNode last = this;
        while (last.next != null) {
            if (last.next == node) {
                return;
            }
            last = last.next;
        }
        // The node keeps its own next link, so any nodes after it join the list too.
        last.next = node;
    }

    /** The list can be erased when it holds no node. */
    public boolean canErase() {
        return next == null;
    }
}

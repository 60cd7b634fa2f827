/*
 * Holds one final reference to a ListNode, fixed when it is constructed.
 */
package o;

/**
 * Marks a removed list node and holds it (kotlinx's Removed, which kotlinx keeps package-private).
 */
final class RemovedRef {
    final ListNode ref;

    RemovedRef(ListNode ref) {
        this.ref = ref;
    }
}

package o;

/**
 * A node of a circular, doubly linked list of a job's handlers (kotlinx.coroutines'
 * LockFreeLinkedListNode): a new node is linked to itself.
 */
public class getDigit {
    getDigit next = this;

    /** The node after this one. */
    public final getDigit setIconSize() {
        return this.next;
    }

    /** The node after this one, as the list head hands it out. */
    public final java.lang.Object isWrapperType() {
        return this.next;
    }
}

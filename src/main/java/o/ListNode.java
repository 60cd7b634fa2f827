package o;

import kotlinx.coroutines.internal.LockFreeLinkedListNode;

/**
 * A node of kotlinx's lock-free linked list under the o package's name.
 */
public class ListNode extends LockFreeLinkedListNode {
}

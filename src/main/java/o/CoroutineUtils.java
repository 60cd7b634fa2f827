/*
 * Supplies one shared Symbol marker, and unwraps list entries: a RemovedRef with a non-null ref
 * yields that node, and anything else is cast to ListNode.
 */
package o;

import kotlinx.coroutines.internal.Symbol;

public final class CoroutineUtils {
    private static final java.lang.Object sentinel = new Symbol("CONDITION_FALSE");

    public static final java.lang.Object getConditionFalse() {
        return sentinel;
    }

    public static final ListNode unwrap(java.lang.Object obj) {
        RemovedRef removed = obj instanceof RemovedRef ? (RemovedRef) obj : null;
        ListNode node = removed != null ? removed.ref : null;
        if (node != null) {
            return node;
        }
        Checks.checkNotNull(obj, "");
        return (ListNode) obj;
    }
}

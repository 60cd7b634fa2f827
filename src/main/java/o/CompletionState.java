/*
 * Provides shared marker objects for completion states, two shared empty states, and a wrap/unwrap
 * pair for IncompleteState values. Each accessor returns the same instance on every call, so
 * callers can compare results by reference.
 */
package o;

public final class CompletionState {
    private static final StateSymbol COMPLETING_ALREADY = new StateSymbol("COMPLETING_ALREADY");
    /**
     * This is the only marker exposed as a public field; the other markers are reached through
     * accessors.
     */
    public static final StateSymbol COMPLETING_WAITING_CHILDREN = new StateSymbol("COMPLETING_WAITING_CHILDREN");
    private static final StateSymbol COMPLETING_RETRY = new StateSymbol("COMPLETING_RETRY");
    private static final StateSymbol TOO_LATE_TO_CANCEL = new StateSymbol("TOO_LATE_TO_CANCEL");
    private static final StateSymbol SEALED = new StateSymbol("SEALED");
    private static final EmptyState STATE_TRUE = new EmptyState(true);
    private static final EmptyState STATE_FALSE = new EmptyState(false);

    public static final StateSymbol tooLateToCancel() {
        return TOO_LATE_TO_CANCEL;
    }

    public static final EmptyState trueState() {
        return STATE_TRUE;
    }

    public static final EmptyState falseState() {
        return STATE_FALSE;
    }

    public static final StateSymbol completingRetry() {
        return COMPLETING_RETRY;
    }

    public static final StateSymbol sealed() {
        return SEALED;
    }

    public static final StateSymbol completingAlready() {
        return COMPLETING_ALREADY;
    }

    /**
     * Only IncompleteState values are boxed. Any other object, including null, is returned
     * unchanged.
     */
    public static final Object wrap(Object state) {
        return state instanceof IncompleteState ? new IncompleteBox((IncompleteState) state) : state;
    }

    public static final Object unwrap(Object state) {
        IncompleteBox box = state instanceof IncompleteBox ? (IncompleteBox) state : null;
        // The state is unwrapped only when the argument is a box holding a non-null state; a box
        // whose state is null is returned as the box itself.
        if (!(box == null || box.state == null)) {
            state = box.state;
        }
        return state;
    }
}

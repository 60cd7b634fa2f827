/*
 * Guards a set-once subscription field: validate accepts next only into an empty slot and reports
 * every refusal through ErrorHooks.
 */
package core;

/**
 * Checks on the subscriptions an observer receives.
 */
public final class DisposableChecks {
    private DisposableChecks() {
    }

    /**
     * True when next may be taken: it is not null and no subscription is held yet. A second
     * subscription is disposed and reported.
     */
    public static boolean validate(DisposableHandle current, DisposableHandle next) {
        if (next == null) {
            ErrorHooks.reportError(new NullPointerException("next is null"));
            return false;
        }
        // The extra subscription is disposed so it is not left running; the current one is kept
        // and the call returns false.
        if (current != null) {
            next.dispose();
            ErrorHooks.reportError(new IllegalStateException("Disposable already set!"));
            return false;
        }
        return true;
    }
}

/*
 * Collects one result and one name per key until the pending count reaches zero, then fires the
 * callback exactly once. If any result failed the startPreview check, the callback receives the
 * results wrapped in compareAndSet; otherwise it receives the names.
 */
package o;

import java.util.Map;
import java.util.Set;

public final class CompletionTracker {

    private isFeedbackGiven<Map<getFormattedDescription<?>, java.lang.String>> callback;
    private int pending;
    private setNotApplicableAllowed<getFormattedDescription<?>, setVisibleItems> items;
    private setNotApplicableAllowed<getFormattedDescription<?>, java.lang.String> names;
    private boolean hasError;

    public final void record(getFormattedDescription<?> key,
                                                        setVisibleItems result,
                                                        java.lang.String name) {
        items.put(key, result);
        names.put(key, name);

        // Once the last pending entry arrives, report either the results or the names.
        pending--;
        if (!result.startPreview()) {
            hasError = true;
        }
        if (pending == 0) {
            if (hasError) {
                final setNotApplicableAllowed partialCopy =
                        items;
                // The whole results map is passed, including entries that passed the check.
                callback.dispatchDisplayHint(new compareAndSet(partialCopy));
            } else {
                callback.startPreview(names);
            }
        }
    }

    public final Set<getFormattedDescription<?>> getKeys() {
        return items.keySet();
    }
}

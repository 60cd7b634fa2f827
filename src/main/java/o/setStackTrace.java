/*
 * Callback that reaches a reduceEntries only through a weak reference, so registering it does not
 * keep that object alive.
 */
package o;

import java.lang.ref.WeakReference;

final class setStackTrace extends consumeStableInsets {
    private final WeakReference<reduceEntries> dispatchDisplayHint;

    setStackTrace(reduceEntries reduceentries) {
        this.dispatchDisplayHint = new WeakReference<>(reduceentries);
    }

    @Override // o.consumeStableInsets
    public final void nextFloat() {
        // If the target has already been collected, the call does nothing.
        reduceEntries reduceentries = this.dispatchDisplayHint.get();
        if (reduceentries != null) {
            reduceEntries.access$2300(reduceentries);
        }
    }
}

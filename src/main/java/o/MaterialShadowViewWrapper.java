/*
 * Keeps a set of okhttp Routes that can be added, removed and queried. All three operations hold
 * this object's monitor, so calls from different threads are serialized.
 */
package o;

import java.util.LinkedHashSet;
import java.util.Set;

import okhttp3.Route;

public final class MaterialShadowViewWrapper {
    /**
     * LinkedHashSet keeps routes in the order they were first added and holds each route at most
     * once.
     */
    private final Set<Route> cancel = new LinkedHashSet();

    public final void getDrawableState(Route tree) {
        synchronized (this) {
            setCost.nextFloat(tree, "");
            this.cancel.add(tree);
        }
    }

    public final void dispatchDisplayHint(Route tree) {
        synchronized (this) {
            setCost.nextFloat(tree, "");
            this.cancel.remove(tree);
        }
    }

    public final boolean nextFloat(Route tree) {
        boolean contains;
        synchronized (this) {
            setCost.nextFloat(tree, "");
            contains = this.cancel.contains(tree);
        }
        return contains;
    }
}

/*
 * Keeps a view's expanded flag and a component-id hint, saves both into a Bundle and reads them
 * back under the same keys. Restoring an expanded state tells an enclosing CoordinatorLayout that
 * this view changed, so its dependent views are notified.
 */
package o;

import android.os.Bundle;
import android.view.ViewParent;

public final class ExpandableStateHelper {
    private boolean expanded = false;
    private int expandedComponentIdHint = 0;
    private final android.view.View view;

    public ExpandableStateHelper(ExpandableView expandableView) {
        // The argument must itself be a View; any other ExpandableView implementation throws
        // ClassCastException here.
        this.view = (android.view.View) expandableView;
    }

    public boolean isExpanded() {
        return this.expanded;
    }

    public Bundle onSaveState() {
        Bundle bundle = new Bundle();
        bundle.putBoolean("expanded", this.expanded);
        bundle.putInt("expandedComponentIdHint", this.expandedComponentIdHint);
        return bundle;
    }

    public void onRestoreState(Bundle bundle) {
        // Missing keys fall back to collapsed and a hint of 0.
        this.expanded = bundle.getBoolean("expanded", false);
        this.expandedComponentIdHint = bundle.getInt("expandedComponentIdHint", 0);
        if (this.expanded) {
            ensureExpanded();
        }
    }

    public void setExpandedComponentIdHint(int expandedComponentIdHint) {
        this.expandedComponentIdHint = expandedComponentIdHint;
    }

    public int getExpandedComponentIdHint() {
        return this.expandedComponentIdHint;
    }

    private void ensureExpanded() {
        ViewParent parent = this.view.getParent();
        // A null parent or any other parent type makes this a no-op.
        if (parent instanceof androidx.coordinatorlayout.widget.CoordinatorLayout) {
            ((androidx.coordinatorlayout.widget.CoordinatorLayout) parent).dispatchDependentViewsChanged(this.view);
        }
    }
}

/*
 * A ViewGroup that keeps a reference to the view it stands in for and is created with that view's
 * context.
 */
package o;

import android.view.View;

/**
 * A view drawn in a holder's overlay in place of its target view (o.isFaveStore is the one that
 * draws it).
 */
class GhostView extends android.view.ViewGroup {
    final View targetView;

    GhostView(View targetView) {
        super(targetView.getContext());
        this.targetView = targetView;
    }

    /** The target view is drawn, not laid out, so there is nothing to lay out. */
    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }
}

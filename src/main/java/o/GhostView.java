package o;

import android.view.View;

/**
 * A view drawn in a holder's overlay in place of its target view.
 */
class GhostView extends View {
    final View targetView;

    GhostView(View targetView) {
        super(targetView.getContext());
        this.targetView = targetView;
    }
}

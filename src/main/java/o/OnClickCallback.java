/*
 * Adapts View.OnClickListener to a Listener that takes an extra int, so one Listener can serve
 * many views and tell them apart by sourceId.
 */
package o;

import android.view.View;

/**
 * A click listener a binding makes for one of its views; the click goes back to the binding with
 * the id it was made with.
 */
public final class OnClickCallback implements View.OnClickListener {
    final Listener listener;
    /**
     * Fixed at construction, so a given callback always reports the same id.
     */
    final int sourceId;

    public OnClickCallback(Listener listener, int sourceId) {
        this.listener = listener;
        this.sourceId = sourceId;
    }

    @Override
    public void onClick(View callbackView) {
        // Example: a callback made with sourceId 3 reports (3, clicked view) on every click.
        listener.onCallbackClick(sourceId, callbackView);
    }

    public interface Listener {
        void onCallbackClick(int sourceId, View callbackView);
    }
}

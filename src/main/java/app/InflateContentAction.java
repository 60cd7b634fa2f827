package app;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

/**
 * Replaces the frame's children with a newly created content view.
 */
final class InflateContentAction implements PendingAction {
    final ContentHost host;
    final FrameLayout frame;
    final LayoutInflater inflater;
    final android.view.ViewGroup parent;
    final Bundle savedState;

    @Override
    public final void run(ActionOwner owner) {
        // The frame is cleared first so it holds only the new view.
        this.frame.removeAllViews();
        this.frame.addView(ContentHost.getContent(this.host).createView(this.inflater, this.parent, this.savedState));
    }

    @Override
    public final int getType() {
        return 2;
    }

    InflateContentAction(ContentHost host, FrameLayout frame, LayoutInflater inflater,
                         android.view.ViewGroup parent, Bundle bundle) {
        this.host = host;
        this.frame = frame;
        this.inflater = inflater;
        this.parent = parent;
        this.savedState = bundle;
    }

}

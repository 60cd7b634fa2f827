package o;

import android.widget.FrameLayout;

public final class FrameHolder extends androidx.recyclerview.widget.RecyclerView.shouldUpRecreateTask {
    public FrameLayout getFrameLayout() {
        // Throws ClassCastException unless the inherited startPreview field holds a FrameLayout.
        return (FrameLayout) startPreview;
    }

    protected FrameHolder() {
        super(null);
    }
}

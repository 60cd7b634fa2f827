package o;

import android.widget.FrameLayout;

public final class FrameHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
    public FrameLayout getFrameLayout() {
        // Throws ClassCastException unless the inherited itemView field holds a FrameLayout.
        return (FrameLayout) itemView;
    }

    protected FrameHolder() {
        super(null);
    }
}

package o;

import android.widget.FrameLayout;

public final class FrameHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
    public FrameLayout getFrameLayout() {
        // itemView is the FrameLayout the holder was made over.
        return (FrameLayout) itemView;
    }

    protected FrameHolder(FrameLayout frameLayout) {
        super(frameLayout);
    }
}

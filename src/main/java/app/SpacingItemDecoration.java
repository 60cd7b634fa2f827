/*
 * Gives every RecyclerView item the same offset on all four sides. The Context constructor
 * resolves a dimension resource into that pixel value.
 */
package app;

import android.content.Context;
import android.graphics.Rect;

public class SpacingItemDecoration extends androidx.recyclerview.widget.RecyclerView.ItemDecoration {
    private int spacing;

    public SpacingItemDecoration(int i) {
        this.spacing = i;
    }

    public SpacingItemDecoration(Context context, int i) {
        this(context.getResources().getDimensionPixelSize(i));
    }

    @Override
    public void getItemOffsets(Rect rect, android.view.View view, androidx.recyclerview.widget.RecyclerView recyclerView,
            androidx.recyclerview.widget.RecyclerView.State state) {
        super.getItemOffsets(rect, view, recyclerView, state);
        int i = this.spacing;
        // Overwrites whatever the super call set, so each side gets exactly the spacing value,
        // including at list edges.
        rect.set(i, i, i, i);
    }
}

/*
 * Sets each grid cell's offsets so that neighbouring columns are always separated by spacing
 * pixels, and the outer edges are padded as well when includeEdge is set.
 */
package o;

import android.graphics.Rect;
import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

public class GridSpacingDecoration extends RecyclerView.ItemDecoration {
    @Override
    public void getItemOffsets(Rect rect, View view, RecyclerView recyclerView, RecyclerView.State state) {
        int position = recyclerView.getChildAdapterPosition(view);
        int column = position % spanCount;
        if (includeEdge) {
            // With spanCount 3 and spacing 30, the left/right offsets are 30/10, 20/20 and 10/30,
            // so each gap between columns and at each edge sums to 30.
            rect.left = spacing - column * spacing / spanCount;
            rect.right = (column + 1) * spacing / spanCount;
            // Only the first row gets a top offset; later rows are spaced by the bottom offset of
            // the row above.
            if (position < spanCount) {
                rect.top = spacing;
            }
            rect.bottom = spacing;
        } else {
            rect.left = column * spacing / spanCount;
            rect.right = spacing - (column + 1) * spacing / spanCount;
            if (position >= spanCount) {
                rect.top = spacing;
            }
        }
    }

    private int spanCount;
    private int spacing;
    private boolean includeEdge;

    public GridSpacingDecoration(int spanCount, int spacing, boolean includeEdge) {
        this.spanCount = spanCount;
        this.spacing = spacing;
        this.includeEdge = includeEdge;
    }
}

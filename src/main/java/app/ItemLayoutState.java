/*
 * Mutable cursor used while filling a RecyclerView layout. It tracks the adapter position, the
 * step direction, the space still available and the start and end lines. Callers check hasMore
 * before each next, and next both fetches the view and moves the position.
 */
package app;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class ItemLayoutState {
    public int available;
    public int currentPosition;
    public int endLine = 0;
    public boolean infinite;
    public int itemDirection;
    public int layoutDirection;
    public boolean recycle;
    public int startLine = 0;
    public boolean isValid = true;

    public boolean hasMore(RecyclerView.State state) {
        int position = this.currentPosition;
        // A negative position or one at or beyond the item count means nothing more to lay out.
        // For example, with 10 items, position 10 gives false.
        return position >= 0 && position < state.getItemCount();
    }

    public View next(RecyclerView.Recycler recycler) {
        View view = recycler.getViewForPosition(this.currentPosition);
        // Moves by itemDirection after fetching. With position 5 and direction -1, view 5 is
        // returned and the position becomes 4.
        this.currentPosition += this.itemDirection;
        return view;
    }

    @Override
    public String toString() {
        // The infinite, recycle and isValid flags are left out of this text.
        return "LayoutState{mAvailable=" + this.available + ", mCurrentPosition=" + this.currentPosition + ", mItemDirection=" + this.itemDirection + ", mLayoutDirection=" + this.layoutDirection + ", mStartLine=" + this.startLine + ", mEndLine=" + this.endLine + '}';
    }
}

/*
 * Adapts SnapHelper to two renamed abstract hooks and remembers the attached RecyclerView;
 * subclasses must still implement SnapHelper's own findSnapView to pick the child that is snapped.
 */
package core;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SnapHelper;

/**
 * Snaps a RecyclerView's scrolling to a child, using RecyclerView's own snap support; subclasses
 * say which child and how far.
 */
public abstract class BaseSnapper extends SnapHelper {
    /** The RecyclerView this snapper is attached to; null when detached. */
    protected RecyclerView recyclerView;

    @Override
    public void attachToRecyclerView(RecyclerView recyclerView) throws IllegalStateException {
        // Runs first so that if the superclass rejects the view, for example because it already
        // has a fling listener, the field keeps its old value; passing null detaches and clears
        // it.
        super.attachToRecyclerView(recyclerView);
        this.recyclerView = recyclerView;
    }

    /** x and y distance from targetView to its snapped place. */
    public abstract int[] calculateSnapDistance(RecyclerView.LayoutManager layoutManager, View targetView);

    /** The adapter position to snap to after a fling, or -1 (RecyclerView.NO_POSITION). */
    public abstract int findSnapPosition(RecyclerView.LayoutManager layoutManager, int velocityX, int velocityY);

    /**
     * Final, so SnapHelper's distance and fling requests always go through the two abstract
     * methods.
     */
    @Override
    public final int[] calculateDistanceToFinalSnap(RecyclerView.LayoutManager layoutManager, View targetView) {
        return calculateSnapDistance(layoutManager, targetView);
    }

    @Override
    public final int findTargetSnapPosition(RecyclerView.LayoutManager layoutManager, int velocityX, int velocityY) {
        return findSnapPosition(layoutManager, velocityX, velocityY);
    }
}

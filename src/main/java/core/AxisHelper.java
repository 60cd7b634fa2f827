/*
 * Wraps RecyclerView's OrientationHelper for the one axis the factory picks, so callers measure
 * children and the padded area the same way for vertical or horizontal layouts.
 */
package core;

import android.view.View;

import androidx.recyclerview.widget.OrientationHelper;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Positions and sizes along one axis of a layout manager (RecyclerView's OrientationHelper).
 */
public final class AxisHelper {
    final RecyclerView.LayoutManager layoutManager;
    private final OrientationHelper helper;

    /**
     * Private so that every instance comes from a factory and its helper always matches the layout
     * manager it was made for.
     */
    private AxisHelper(RecyclerView.LayoutManager layoutManager, OrientationHelper helper) {
        this.layoutManager = layoutManager;
        this.helper = helper;
    }

    public static AxisHelper createVertical(RecyclerView.LayoutManager layoutManager) {
        return new AxisHelper(layoutManager, OrientationHelper.createVerticalHelper(layoutManager));
    }

    public static AxisHelper createHorizontal(RecyclerView.LayoutManager layoutManager) {
        return new AxisHelper(layoutManager, OrientationHelper.createHorizontalHelper(layoutManager));
    }

    /** Where the child starts, decorations and margins included. */
    public int getViewStart(View view) {
        return this.helper.getDecoratedStart(view);
    }

    /** The child's size, decorations and margins included. */
    public int getViewSize(View view) {
        return this.helper.getDecoratedMeasurement(view);
    }

    /** Where the area after padding starts. */
    public int getAreaStart() {
        return this.helper.getStartAfterPadding();
    }

    /** The area's size between the paddings. */
    public int getAreaSize() {
        // Total space minus both paddings; for a height of 1000 with padding 20 at the top and 30
        // at the bottom, getAreaStart gives 20 and this gives 950.
        return this.helper.getTotalSpace();
    }
}

/*
 * Holds a wheel's state: the adapter, the current row and the display settings. It redraws
 * whenever one of these changes, and it tells its change listeners each time the current row moves
 * to a different index.
 */
package com.jalvivio.client.android.app.bottomsheet;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** A wheel of items the user spins to pick one; a cyclic wheel wraps from its last item to its first. */
public class WheelView extends View {
    private WheelViewAdapter adapter;
    private boolean cyclic;
    private int currentItem;
    private o.setLabelFor viewAdapter;
    private int visibleItems;
    private int shadowsColor;
    /**
     * Listeners run in the order they were added; a listener added twice is told twice.
     */
    private final java.util.List<o.WheelChangeListener> changeListeners = new java.util.ArrayList<o.WheelChangeListener>();

    public WheelView(Context context) {
        super(context);
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public WheelViewAdapter getAdapter() {
        return adapter;
    }

    public void setAdapter(WheelViewAdapter adapter) {
        this.adapter = adapter;
    }

    public int getCurrentItem() {
        return currentItem;
    }

    public void setCurrentItem(int index) {
        int old = currentItem;
        // Stored as given; nothing here checks it against the adapter's count.
        currentItem = index;
        invalidate();
        // Setting the same index again only redraws and notifies no one.
        if (old != index) {
            for (o.WheelChangeListener listener : changeListeners) {
                // Listeners run synchronously, before setCurrentItem returns, and receive the old
                // and the new index.
                listener.onWheelChanged(this, old, index);
            }
        }
    }

    /** The adapter the wheel draws its rows from. */
    public void setViewAdapter(o.setLabelFor viewAdapter) {
        this.viewAdapter = viewAdapter;
        invalidate();
    }

    /** How many rows the wheel shows at once. */
    public void setVisibleItems(int count) {
        visibleItems = count;
        invalidate();
    }

    /** The colour of the shading over the rows above and below the current one. */
    public void setShadowsColors(int color) {
        shadowsColor = color;
        invalidate();
    }

    /** Adds a listener told of each change of the current item. */
    public void addChangeListener(o.WheelChangeListener listener) {
        changeListeners.add(listener);
    }

    public boolean isCyclic() {
        return cyclic;
    }
}

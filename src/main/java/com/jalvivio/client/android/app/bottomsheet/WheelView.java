package com.jalvivio.client.android.app.bottomsheet;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** A wheel of items the user spins to pick one; a cyclic wheel wraps from its last item to its first. */
public class WheelView extends View {
    private WheelViewAdapter adapter;
    private boolean cyclic;
    private int currentItem;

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
        currentItem = index;
        invalidate();
    }

    public boolean isCyclic() {
        return cyclic;
    }
}

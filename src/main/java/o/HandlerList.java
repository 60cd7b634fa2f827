/*
 * Builds a single shared list of handler instances, filled by the static initializer when the
 * class is first initialized. Every reader of HandlerList.handlers sees the same objects, 27 in
 * all.
 */
package o;

import java.util.ArrayList;
import java.util.List;

/**
 * Fixed list of handler instances built once when the class loads.
 */
public class HandlerList {
    /**
     * Public and mutable; any caller can add or remove entries at runtime, and it is not
     * synchronized.
     */
    public static final List<setPaid<ofEpochSecond>> handlers = new ArrayList<>();

    static {
        // Entries stay in insertion order, so code that walks the list sees them in this order.
        handlers.add(new ConstraintLayoutLayoutParams());
        // Each add makes exactly one new instance, created once per class load and shared by every
        // later reader. Adding or removing a line here changes both the size of the list and the
        // position of every entry after it.
        handlers.add(new parseOptions());
        handlers.add(new access2000());
        handlers.add(new setColorDisabled());
        handlers.add(new AsyncCache());
        handlers.add(new setFavoriteStores());
        handlers.add(new setItemActiveIndicatorWidth());
        handlers.add(new setOnDragListener());
        handlers.add(new setMultiplier());
        handlers.add(new fromMillisOfDay());
        handlers.add(new getStoreAddress());
        handlers.add(new isVerticalFadingEdgeEnabled());
        handlers.add(new getStoreName());
        handlers.add(new postOnAnimationDelayed());
        handlers.add(new setLogoScaleType());
        handlers.add(new Button());
        handlers.add(new JsonScope());
        handlers.add(new makeAccessibleWithUnsafe());
        handlers.add(new setMenuButtonColorPressedResId());
        handlers.add(new relativize());
        handlers.add(new databaseList());
        handlers.add(new setImageResource());
        handlers.add(new setEarliestReadyTime());
        handlers.add(new getRequestUrl());
        handlers.add(new getHostName());
        handlers.add(new getFirstBaselineToTopHeight());
        handlers.add(new getResourceBundle());
    }
}

/*
 * One callback, handed the chosen order as a setAccessibilityTraversalBefore value.
 */
package o;

/**
 * A screen that shows the recent orders list (o.RecentOrdersAdapter) and is told which order was
 * picked.
 */
public interface RecentOrderSelectionListener {
    void onRecentOrderSelected(setAccessibilityTraversalBefore order);
}

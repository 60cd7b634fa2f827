/*
 * A single no-argument callback, onRefresh, that returns nothing to its caller.
 */
package app;

/**
 * A screen whose content can be loaded again.
 */
public interface RefreshListener {
    void onRefresh();
}

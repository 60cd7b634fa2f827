/*
 * Separates storing a state from drawing it: callers set the state, then call refresh().
 */
package common;

/**
 * A target that takes a state and redraws itself on refresh().
 */
interface RefreshableTarget {
    void setState(Object state);

    void refresh();
}

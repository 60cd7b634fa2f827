/*
 * Generic over the resource type R: an implementation gets the resource and an empty ViewAdapter
 * target and returns true when it did the display.
 */
package core;

/**
 * Shows a loaded resource on a target's view; says whether it did.
 */
public interface ResourceTransition<R> {
    boolean transition(R current, ViewAdapter adapter);

    /**
     * The target a transition shows the resource on.
     */
    interface ViewAdapter {
    }
}

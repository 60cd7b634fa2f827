/*
 * Pairs a deferred step with its lifecycle state, so the step can run later against a target.
 */
package o;

/**
 * A lifecycle step held back until its target exists: the state it belongs to and the step itself.
 */
interface LifecycleAction {
    int getState();

    void run(LifecycleTarget target);
}

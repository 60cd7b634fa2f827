/*
 * A single-method interface that hands out the ComponentLifecycle of whatever implements it.
 */
package app;

/** A component that has a lifecycle (androidx lifecycle's LifecycleOwner); provide gives it. */
public interface ComponentOwner {
    ComponentLifecycle provide();
}

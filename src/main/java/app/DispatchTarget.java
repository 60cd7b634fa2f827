package app;

/**
 * The target a HintDispatcher dispatches to.
 */
public interface DispatchTarget {
}

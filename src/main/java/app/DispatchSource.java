package app;

/**
 * The source a HintDispatcher dispatches from.
 */
public interface DispatchSource {
}

package core;

/**
 * Options reported to {@link RequestCallbacks#onUpdate}.
 */
public interface UpdateOptions {
}

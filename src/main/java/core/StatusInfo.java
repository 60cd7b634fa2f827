package core;

/**
 * Status reported to {@link RequestCallbacks#onStatus}.
 */
public interface StatusInfo {
}

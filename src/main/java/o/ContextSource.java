/*
 * One method, returning an Iterable of ScheduledContext for callers.
 */
package o;

/**
 * Gives the contexts that have work waiting.
 */
public interface ContextSource {
    Iterable<ScheduledContext> getContexts();
}

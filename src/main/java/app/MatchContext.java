package app;

/**
 * What a matcher sees of the match it runs in.
 */
public interface MatchContext<T> {
}

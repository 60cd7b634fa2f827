package app;

/**
 * A value read later, at most once (what ProviderFactory.memoize returns). Only the type is named.
 */
public interface StringProvider<T> {
}

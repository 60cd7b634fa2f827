/*
 * Implements FlagSet with one final read, isActive, which throws IllegalStateException on every
 * call and never returns.
 */
package o;

/**
 * The flags FeatureFlags reads. Its flag is read by name and default from a table that is not in
 * the source, so reading fails.
 */
public final class FlagValues implements FlagSet {
    @Override
    public final boolean isActive() {
        throw new IllegalStateException("FlagValues: flag table is not in the source");
    }
}

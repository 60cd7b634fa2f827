/*
 * Implements PackedFlags with one read, isEnabled, which throws IllegalStateException on every
 * call and never returns.
 */
package o;

/**
 * The flags CachedFlagProvider hands out. Flags are read by name and default from a table that is
 * not in the source, so reading fails.
 */
public final class FlagSource implements PackedFlags {
    @Override
    public boolean isEnabled() {
        throw new IllegalStateException("FlagSource: flag table is not in the source");
    }
}

/*
 * Implements ServiceFlags with three final flag reads. Each read throws IllegalStateException on
 * every call and never returns a value, so a caller must not expect any of the three to give a
 * boolean.
 */
package o;

/**
 * The flags ServiceHolder reads. Each is read by name and default from a table that is not in the
 * source, so reading fails.
 */
public final class FeatureFlagsImpl implements ServiceFlags {
    @Override
    public final boolean primaryEnabled() {
        throw new IllegalStateException("FeatureFlagsImpl: flag table is not in the source");
    }

    @Override
    public final boolean secondaryEnabled() {
        throw new IllegalStateException("FeatureFlagsImpl: flag table is not in the source");
    }

    @Override
    public final boolean tertiaryEnabled() {
        throw new IllegalStateException("FeatureFlagsImpl: flag table is not in the source");
    }
}

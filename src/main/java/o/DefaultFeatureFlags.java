/*
 * All three flag methods throw IllegalStateException instead of answering, and noTable makes a
 * fresh exception on each call, so every throw carries its own stack trace.
 */
package o;

/**
 * The flags FeatureFlagsHolder reads. Its flags are read by name and default from a table that is
 * not in the source, so reading fails.
 */
public final class DefaultFeatureFlags implements FeatureFlagGroup {
    private static IllegalStateException noTable() {
        return new IllegalStateException("DefaultFeatureFlags: flag table is not in the source");
    }

    @Override
    public final boolean isVisible() {
        throw noTable();
    }

    @Override
    public final boolean isActive() {
        throw noTable();
    }

    @Override
    public final boolean activate() {
        throw noTable();
    }
}

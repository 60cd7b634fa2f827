/*
 * Each group gives two boolean queries, plus activate, which also returns a boolean.
 */
package o;

/**
 * The flags FeatureFlagsHolder hands out (o.FeatureFlags is the supplier of another flag set):
 * whether its flags are visible and active, and activate.
 */
public interface FeatureFlagGroup {
    boolean isVisible();

    boolean isActive();

    boolean activate();
}

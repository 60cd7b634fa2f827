/*
 * Two read-only answers about one flag; implementations decide where they come from.
 */
package app;

/**
 * One measurement feature flag: whether the flag set is supported and whether the feature is on.
 */
public interface FeatureFlag {
    boolean isSupported();

    boolean isEnabled();
}

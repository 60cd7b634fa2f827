/*
 * Two yes-or-no queries: one for support of the flag set, one for whether rollouts are on.
 */
package common;

/**
 * Says whether the feature-rollout flag set is supported and whether rollouts are on.
 */
public interface FeatureRolloutFlagSource {
    boolean isSupported();

    boolean isFeatureRolloutEnabled();
}

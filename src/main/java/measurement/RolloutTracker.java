/*
 * Keeps one FeatureRolloutFlags instance, created when the class initializes; checkRollouts reads
 * a flag and discards the result.
 */
package measurement;

import common.FeatureRolloutFlagSource;
import common.FeatureRolloutFlags;

/**
 * Loads the feature-rollout flag set before one of its flags is read.
 */
public final class RolloutTracker {
    private static final FeatureRolloutFlagSource FLAGS = new FeatureRolloutFlags();

    /**
     * Static use only; no instances.
     */
    private RolloutTracker() {
    }

    public static void checkRollouts() {
        FLAGS.isSupported();
    }
}

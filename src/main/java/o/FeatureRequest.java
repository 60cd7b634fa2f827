/*
 * Identifies a wait by key and feature. It can be a hash map key, so that a second call for the
 * same key and feature finds the first wait.
 */
package o;

import com.google.android.gms.common.Feature;

/**
 * A record's wait for a missing feature: equal for the same key and feature, so a second call
 * waiting on them joins the first wait.
 */
public final class FeatureRequest {
    private final ApiKey<?> key;
    private final Feature feature;

    /**
     * The third argument is not stored.
     */
    FeatureRequest(ApiKey<?> key, Feature feature, java.lang.Object unused) {
        this.key = key;
        this.feature = feature;
    }

    static ApiKey<?> getKey(FeatureRequest request) {
        return request.key;
    }

    static Feature getFeature(FeatureRequest request) {
        return request.feature;
    }

    /**
     * Both key and feature must be non-null, or equals throws a NullPointerException.
     */
    @Override
    public final boolean equals(java.lang.Object other) {
        if (!(other instanceof FeatureRequest)) {
            return false;
        }
        FeatureRequest that = (FeatureRequest) other;
        return key.equals(that.key) && feature.equals(that.feature);
    }

    @Override
    public final int hashCode() {
        // Hashes the same two fields that equals compares, so equal requests land in the same
        // bucket.
        return java.util.Arrays.hashCode(new java.lang.Object[]{key, feature});
    }
}

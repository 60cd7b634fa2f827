/*
 * Maps this package's feature list onto the SDK's feature checks. Features with no SDK counterpart
 * answer "off" at once, and never reach FeatureManager.
 */
package o;

import com.facebook.internal.FeatureManager;

/**
 * The Facebook SDK's feature switches (its FeatureManager, which it hands on to): whether a
 * feature is on, by the app's settings fetched from Facebook. A feature the served SDK does not
 * know is off.
 */
public final class FeatureChecker {
    public static final FeatureChecker INSTANCE = new FeatureChecker();

    private FeatureChecker() {
    }

    /**
     * The features o.CrashReportManager and o.FeatureInitializer check, each with the served SDK's
     * feature (or none).
     */
    public enum Feature {
        CrashReport(FeatureManager.Feature.CrashReport),
        ErrorReport(FeatureManager.Feature.ErrorReport),
        AnrReport(null),
        CrashShield(FeatureManager.Feature.CrashShield),
        ThreadCheck(FeatureManager.Feature.ThreadCheck),
        AAM(FeatureManager.Feature.AAM),
        RestrictiveDataFiltering(FeatureManager.Feature.RestrictiveDataFiltering),
        PrivacyProtection(FeatureManager.Feature.PrivacyProtection),
        EventDeactivation(FeatureManager.Feature.EventDeactivation),
        IapLogging(FeatureManager.Feature.IapLogging),
        ProtectedMode(null),
        MACARuleMatching(null),
        BlocklistEvents(null),
        FilterRedactedEvents(null),
        FilterSensitiveParams(null),
        CloudBridge(null);

        /**
         * Null marks a feature the SDK does not define.
         */
        final FeatureManager.Feature served;

        Feature(FeatureManager.Feature served) {
            this.served = served;
        }
    }

    /** Told whether a feature is on once the app's settings are known. */
    public interface Callback {
        void onCompleted(boolean enabled);
    }

    /** The SDK's own name of the check (o.FeatureInitializer calls it so). */
    public static void checkFeature(Feature feature, Callback callback) {
        // Same result as check, kept under the SDK's name.
        check(feature, callback);
    }

    public static void check(Feature feature, Callback callback) {
        // With no SDK feature the callback runs at once, on the caller's thread, with false.
        if (feature.served == null) {
            callback.onCompleted(false);
            return;
        }
        // The method reference adapts this package's callback to the SDK's, and the SDK decides
        // when it runs.
        FeatureManager.checkFeature(feature.served, callback::onCompleted);
    }

    public static boolean isEnabled(Feature feature) {
        // The null test comes first, so FeatureManager is never asked about a feature it lacks;
        // for example, AnrReport is always false.
        return feature.served != null && FeatureManager.isEnabled(feature.served);
    }
}

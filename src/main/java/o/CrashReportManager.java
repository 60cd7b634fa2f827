/*
 * Turns on crash, error and ANR reporting when the SDK is enabled. start registers one callback
 * for each report feature with FeatureChecker. Each callback receives whether its feature is on
 * and, only when it is true, enables the matching handler. Crash reporting also turns on two
 * further features, each gated by its own flag.
 */
package o;

public final class CrashReportManager {
    public static final CrashReportManager INSTANCE = new CrashReportManager();

    private CrashReportManager() {
    }

    public static final void start() {
        SdkConfig sdkConfig = SdkConfig.INSTANCE;
        // With the SDK disabled, no feature is checked and no callback is registered.
        if (SdkConfig.isEnabled()) {
            FeatureChecker featureFlags = FeatureChecker.INSTANCE;
            FeatureChecker.check(FeatureChecker.Feature.CrashReport, enabled -> handleCrashReport(enabled));
            FeatureChecker featureFlags2 = FeatureChecker.INSTANCE;
            FeatureChecker.check(FeatureChecker.Feature.ErrorReport, enabled -> handleErrorReport(enabled));
            FeatureChecker featureFlags3 = FeatureChecker.INSTANCE;
            FeatureChecker.check(FeatureChecker.Feature.AnrReport, enabled -> handleAnrReport(enabled));
        }
    }

    /**
     * CrashShield and ThreadCheck are consulted only after CrashHandler is enabled, and only on a
     * true result; with enabled false nothing is touched.
     */
    private static final void handleCrashReport(boolean enabled) {
        if (enabled) {
            CrashHandler.INSTANCE.enable();
            FeatureChecker featureFlags = FeatureChecker.INSTANCE;
            // The analyzer and handler are enabled together under the one CrashShield flag, which
            // is read when this callback runs.
            if (FeatureChecker.isEnabled(FeatureChecker.Feature.CrashShield)) {
                CrashShieldAnalyzer crashShieldAnalyzer = CrashShieldAnalyzer.INSTANCE;
                CrashShieldAnalyzer.enable();
                CrashShieldHandler crashShieldHandler = CrashShieldHandler.INSTANCE;
                CrashShieldHandler.enable();
            }
            FeatureChecker featureFlags2 = FeatureChecker.INSTANCE;
            if (FeatureChecker.isEnabled(FeatureChecker.Feature.ThreadCheck)) {
                ThreadCheckHandler threadCheckHandler = ThreadCheckHandler.INSTANCE;
                ThreadCheckHandler.enable();
            }
        }
    }

    private static final void handleErrorReport(boolean enabled) {
        if (enabled) {
            ErrorReportHandler errorReportHandler = ErrorReportHandler.INSTANCE;
            ErrorReportHandler.enable();
        }
    }

    private static final void handleAnrReport(boolean enabled) {
        if (enabled) {
            AnrHandler anrHandler = AnrHandler.INSTANCE;
            AnrHandler.enable();
        }
    }
}

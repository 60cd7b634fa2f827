/*
 * Once the app settings fetch succeeds, asks the feature checker about each of eleven features in
 * turn and calls the matching manager's enable method for every feature reported enabled. Nothing
 * happens if CrashGuard has disabled this class, and any throwable thrown out of the fetch call is
 * handed to CrashGuard instead of propagating. Feature checks run only from the success callback,
 * so no manager is enabled before settings arrive.
 */
package o;

import app.CrashGuard;

public final class FeatureInitializer {
    /**
     * Singleton instance; the constructor is private and start is static, so the instance carries
     * no state.
     */
    public static final FeatureInitializer INSTANCE = new FeatureInitializer();

    private FeatureInitializer() {
    }

    public static final void start() {
        // Kill switch checked before anything else: when CrashGuard reports this class disabled,
        // no settings fetch is made and no feature is touched.
        if (CrashGuard.isDisabled(FeatureInitializer.class)) {
            return;
        }
        try {
            AppSettingsManager settings = AppSettingsManager.INSTANCE;
            AppSettingsManager.fetchSettings(new AppSettingsManager.SettingsCallback() {
                @Override
                public void onSuccess(AppSettings state) {
                    FeatureChecker featureChecker = FeatureChecker.INSTANCE;
                    FeatureChecker.checkFeature(FeatureChecker.Feature.AAM, enabled -> enableAam(enabled));
                    FeatureChecker featureChecker2 = FeatureChecker.INSTANCE;
                    FeatureChecker.checkFeature(FeatureChecker.Feature.RestrictiveDataFiltering, enabled -> enableRestrictiveDataFiltering(enabled));
                    FeatureChecker featureChecker3 = FeatureChecker.INSTANCE;
                    FeatureChecker.checkFeature(FeatureChecker.Feature.PrivacyProtection, enabled -> enablePrivacyProtection(enabled));
                    FeatureChecker featureChecker4 = FeatureChecker.INSTANCE;
                    FeatureChecker.checkFeature(FeatureChecker.Feature.EventDeactivation, enabled -> enableEventDeactivation(enabled));
                    FeatureChecker featureChecker5 = FeatureChecker.INSTANCE;
                    FeatureChecker.checkFeature(FeatureChecker.Feature.IapLogging, enabled -> enableIapLogging(enabled));
                    FeatureChecker featureChecker6 = FeatureChecker.INSTANCE;
                    FeatureChecker.checkFeature(FeatureChecker.Feature.ProtectedMode, enabled -> enableProtectedMode(enabled));
                    FeatureChecker featureChecker7 = FeatureChecker.INSTANCE;
                    FeatureChecker.checkFeature(FeatureChecker.Feature.MACARuleMatching, enabled -> enableMacaRuleMatching(enabled));
                    FeatureChecker featureChecker8 = FeatureChecker.INSTANCE;
                    FeatureChecker.checkFeature(FeatureChecker.Feature.BlocklistEvents, enabled -> enableBlocklistEvents(enabled));
                    FeatureChecker featureChecker9 = FeatureChecker.INSTANCE;
                    FeatureChecker.checkFeature(FeatureChecker.Feature.FilterRedactedEvents, enabled -> enableFilterRedactedEvents(enabled));
                    FeatureChecker featureChecker10 = FeatureChecker.INSTANCE;
                    FeatureChecker.checkFeature(FeatureChecker.Feature.FilterSensitiveParams, enabled -> enableFilterSensitiveParams(enabled));
                    FeatureChecker featureChecker11 = FeatureChecker.INSTANCE;
                    FeatureChecker.checkFeature(FeatureChecker.Feature.CloudBridge, enabled -> enableCloudBridge(enabled));
                }

                // Same pattern for every handler below: a false flag does nothing, a true flag
                // calls one manager's static enable; here the AAM check drives AamManager.
                private void enableAam(boolean enabled) {
                    if (enabled) {
                        AamManager aamManager = AamManager.INSTANCE;
                        AamManager.enable();
                    }
                }

                // Reached from the RestrictiveDataFiltering check; true turns on
                // RestrictiveDataFilter.
                private void enableRestrictiveDataFiltering(boolean enabled) {
                    if (enabled) {
                        RestrictiveDataFilter restrictiveDataFilter = RestrictiveDataFilter.INSTANCE;
                        RestrictiveDataFilter.enable();
                    }
                }

                // Reached from the PrivacyProtection check; true turns on
                // PrivacyProtectionManager.
                private void enablePrivacyProtection(boolean enabled) {
                    if (enabled) {
                        PrivacyProtectionManager privacyProtectionManager = PrivacyProtectionManager.INSTANCE;
                        PrivacyProtectionManager.enable();
                    }
                }

                // Reached from the EventDeactivation check; true turns on
                // EventDeactivationManager.
                private void enableEventDeactivation(boolean enabled) {
                    if (enabled) {
                        EventDeactivationManager eventDeactivationManager = EventDeactivationManager.INSTANCE;
                        EventDeactivationManager.enable();
                    }
                }

                // Reached from the IapLogging check; true turns on IapLoggingManager.
                private void enableIapLogging(boolean enabled) {
                    if (enabled) {
                        IapLoggingManager iapLoggingManager = IapLoggingManager.INSTANCE;
                        IapLoggingManager.enable();
                    }
                }

                // Reached from the ProtectedMode check; true turns on ProtectedModeManager.
                private void enableProtectedMode(boolean enabled) {
                    if (enabled) {
                        ProtectedModeManager protectedModeManager = ProtectedModeManager.INSTANCE;
                        ProtectedModeManager.enable();
                    }
                }

                // Reached from the MACARuleMatching check; true turns on MacaRuleMatchingManager.
                private void enableMacaRuleMatching(boolean enabled) {
                    if (enabled) {
                        MacaRuleMatchingManager macaRuleMatchingManager = MacaRuleMatchingManager.INSTANCE;
                        MacaRuleMatchingManager.enable();
                    }
                }

                // Reached from the BlocklistEvents check; true turns on BlocklistEventsManager.
                private void enableBlocklistEvents(boolean enabled) {
                    if (enabled) {
                        BlocklistEventsManager blocklistEventsManager = BlocklistEventsManager.INSTANCE;
                        BlocklistEventsManager.enable();
                    }
                }

                // Reached from the FilterRedactedEvents check; true turns on RedactedEventsFilter.
                private void enableFilterRedactedEvents(boolean enabled) {
                    if (enabled) {
                        RedactedEventsFilter redactedEventsFilter = RedactedEventsFilter.INSTANCE;
                        RedactedEventsFilter.enable();
                    }
                }

                // Reached from the FilterSensitiveParams check; true turns on
                // SensitiveParamsFilter.
                private void enableFilterSensitiveParams(boolean enabled) {
                    if (enabled) {
                        SensitiveParamsFilter sensitiveParamsFilter = SensitiveParamsFilter.INSTANCE;
                        SensitiveParamsFilter.enable();
                    }
                }

                // Reached from the CloudBridge check, the last one issued; true turns on
                // CloudBridgeManager.
                private void enableCloudBridge(boolean enabled) {
                    if (enabled) {
                        CloudBridgeManager cloudBridgeManager = CloudBridgeManager.INSTANCE;
                        CloudBridgeManager.enable();
                    }
                }
            });
        } catch (Throwable th) {
            // Throwables are passed to CrashGuard so a failure in this block never reaches the
            // caller of start.
            CrashGuard.handleThrowable(th, FeatureInitializer.class);
        }
    }
}

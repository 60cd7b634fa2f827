/*
 * Defines four named API features, each built once in the static initializer with the same numeric
 * argument, and collects them in ALL so callers can iterate over or register the whole set.
 */
package o;

import shared.ApiFeature;

public final class ApiFeatures {
    public static final ApiFeature DEVICE_ENABLED;
    public static final ApiFeature INSTANT_APP_REMOVED;
    public static final ApiFeature INSTANT_APP_INSTALLED;
    public static final ApiFeature INSTANT_APP_UNINSTALLED;
    public static final ApiFeature[] ALL;

    static {
        ApiFeature deviceEnabled = new ApiFeature("device_enabled_api", 1L);
        DEVICE_ENABLED = deviceEnabled;
        ApiFeature instantAppRemoved = new ApiFeature("instant_app_removed_api", 1L);
        INSTANT_APP_REMOVED = instantAppRemoved;
        ApiFeature instantAppInstalled = new ApiFeature("instant_app_installed_api", 1L);
        INSTANT_APP_INSTALLED = instantAppInstalled;
        ApiFeature instantAppUninstalled = new ApiFeature("instant_app_uninstalled_api", 1L);
        INSTANT_APP_UNINSTALLED = instantAppUninstalled;
        // ALL keeps declaration order, and a feature declared above is only part of the set if it
        // is also listed here.
        ALL = new ApiFeature[]{deviceEnabled, instantAppRemoved, instantAppInstalled, instantAppUninstalled};
    }
}

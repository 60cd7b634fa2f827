/*
 * Bridges the Facebook SDK's fetched settings to this package's AppSettings, synchronously through
 * queryAppSettings and asynchronously through fetchSettings. The SDK's settings object only
 * decides whether one exists; its contents are never copied, so every AppSettings returned or
 * passed on is a fresh empty instance.
 */
package o;

import com.facebook.internal.FetchedAppSettings;
import com.facebook.internal.FetchedAppSettingsManager;

/**
 * The Facebook SDK's app settings (its FetchedAppSettingsManager, which it hands on to): fetches
 * the app's settings from Facebook, or takes them from the cache, and tells the callback once they
 * are known. A failed fetch tells it nothing.
 */
public final class AppSettingsManager {
    /**
     * The singleton has no state; all the work is in the static methods.
     */
    public static final AppSettingsManager INSTANCE = new AppSettingsManager();

    private AppSettingsManager() {
    }

    /** Told once the app's settings are known. */
    public interface SettingsCallback {
        void onSuccess(AppSettings state);
    }

    /** The app's settings, fetched if needed (or when forced); null when none are known. */
    public static AppSettings queryAppSettings(java.lang.String appId, boolean force) {
        // The force flag goes straight to the SDK, which decides whether to fetch again.
        FetchedAppSettings settings = FetchedAppSettingsManager.queryAppSettings(appId, force);
        return settings == null ? null : new AppSettings();
    }

    public static void fetchSettings(final SettingsCallback callback) {
        FetchedAppSettingsManager.getAppSettingsAsync(new FetchedAppSettingsManager.FetchedAppSettingsCallback() {
            @Override
            public void onSuccess(FetchedAppSettings settings) {
                callback.onSuccess(new AppSettings());
            }

            @Override
            public void onError() {
            }
        });
    }
}

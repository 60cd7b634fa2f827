/*
 * Reads the app's manifest meta-data Bundle through PackageManager and answers settings from it.
 * load() and refresh() both read the Bundle again and replace the cached one. getBoolean is the
 * single lookup under every boolean setting, and each setting picks its own default for a missing
 * key: off for the collection-deactivated key, on for the advertising-id and screen-reporting
 * keys. Flag lookups ignore the meta-data and unbox the flag's own value.
 */
package measurement;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import app.ConfigFlag;

/**
 * The app's measurement settings from its manifest meta-data.
 */
public final class ConfigReader extends PlatformComponent {
    /**
     * Null before the first load(), after a failed read, and when the manifest declares no
     * meta-data at all.
     */
    private Bundle metaData;

    ConfigReader(AppMeasurementController service) {
        super(service);
    }

    final void load() {
        refresh();
    }

    /**
     * Reads the meta-data again; without any, every setting reads as unset.
     */
    final void refresh() {
        try {
            ApplicationInfo info = this.service.getContext().getPackageManager()
                    .getApplicationInfo(this.service.getContext().getPackageName(), PackageManager.GET_META_DATA);
            // ApplicationInfo.metaData is null when the manifest has no meta-data elements;
            // isAvailable then reports false.
            this.metaData = info.metaData;
        } catch (PackageManager.NameNotFoundException e) {
            // The error is logged and the Bundle is cleared, so a failed refresh never leaves
            // values from an earlier read in place.
            this.service.getLogger().error().log("Failed to load metadata: Package name not found", e);
            this.metaData = null;
        }
    }

    /**
     * Null when the meta-data has no such key.
     */
    public final Boolean getBoolean(String key) {
        if (this.metaData == null || !this.metaData.containsKey(key)) {
            return null;
        }
        // Bundle.getBoolean returns false for a key whose value is not a boolean, so such an entry
        // reads as false rather than null.
        return Boolean.valueOf(this.metaData.getBoolean(key));
    }

    final boolean isCollectionDisabled() {
        Boolean deactivated = getBoolean("firebase_analytics_collection_deactivated");
        // An unset key reads as false. Collection stays active unless the key is present and true.
        return deactivated != null && deactivated.booleanValue();
    }

    /**
     * True once meta-data has been read.
     */
    final boolean isAvailable() {
        return this.metaData != null;
    }

    /**
     * Whether the advertising id may be collected (on unless the meta-data turns it off); the
     * deferred deep link is fetched with it.
     */
    final boolean isDebugEnabled() {
        Boolean enabled = getBoolean("google_analytics_adid_collection_enabled");
        // A missing key gives null, which counts as enabled; only an explicit false turns the
        // setting off.
        return enabled == null || enabled.booleanValue();
    }

    /**
     * Whether screens are reported automatically (on unless the meta-data
     * google_analytics_automatic_screen_reporting_enabled turns it off).
     */
    public final boolean isEnabled() {
        Boolean enabled = getBoolean("google_analytics_automatic_screen_reporting_enabled");
        return enabled == null || enabled.booleanValue();
    }

    public final boolean isFeatureEnabled(String appId, ConfigFlag flag) {
        // The app id is ignored. A flag value that is not a Boolean throws ClassCastException.
        return ((Boolean) flag.getValue()).booleanValue();
    }

    /**
     * Whether a reset keeps the stored deferred-collection setting; no setting in the source asks
     * for that, so a reset rewrites it.
     */
    public final boolean isDisabledFlagPreserved() {
        return false;
    }
}

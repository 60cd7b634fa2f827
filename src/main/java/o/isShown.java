/*
 * Static facade: startPreview queries FetchedAppSettingsManager and turns the outcome into a
 * setCardBackgroundColor or null.
 */
package o;

import com.facebook.internal.FetchedAppSettings;
import com.facebook.internal.FetchedAppSettingsManager;

/**
 * The Facebook SDK's app settings manager under the app's name (o.setDataOrigin reads the
 * sensitive-parameter rules from it); hands on to the served FetchedAppSettingsManager. The
 * served SDK's settings carry no such rules (a later SDK's setting), so the settings it gives
 * hold none.
 */
public final class isShown {
    /**
     * A shared instance; startPreview is static and does not use it.
     */
    public static final isShown getDrawableState = new isShown();

    private isShown() {
    }

    /** The app's settings, fetched if needed (or when forced); null when none are known. */
    public static setCardBackgroundColor startPreview(java.lang.String appId, boolean force) {
        FetchedAppSettings settings = FetchedAppSettingsManager.queryAppSettings(appId, force);
        // The fetched settings are used only for the null check: any non-null result becomes a
        // setCardBackgroundColor built from null, so none of the fetched values are carried over.
        return settings == null ? null : new setCardBackgroundColor(null);
    }
}

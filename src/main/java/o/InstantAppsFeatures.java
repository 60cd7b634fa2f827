/*
 * Builds four Play services Feature constants once, when the class is first loaded. The of method
 * copies each ApiFeature's name and version into a new Feature, so each constant carries the same
 * values as its ApiFeatures entry.
 */
package o;

import com.google.android.gms.common.Feature;

import shared.ApiFeature;

/**
 * The instant apps service's four API features (o.ApiFeatures) in Play services' Feature type,
 * which o.ServiceClient sends with its service request.
 */
final class InstantAppsFeatures {
    static final Feature PRIMARY = of(ApiFeatures.DEVICE_ENABLED);
    static final Feature SECONDARY = of(ApiFeatures.INSTANT_APP_REMOVED);
    static final Feature TERTIARY = of(ApiFeatures.INSTANT_APP_INSTALLED);
    static final Feature QUATERNARY = of(ApiFeatures.INSTANT_APP_UNINSTALLED);

    private InstantAppsFeatures() {
    }

    private static Feature of(ApiFeature feature) {
        return new Feature(feature.getName(), feature.getVersion());
    }
}

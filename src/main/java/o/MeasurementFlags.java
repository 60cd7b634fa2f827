/*
 * Declares two boolean configuration flags for the measurement package, built once in a static
 * initializer, and exposes the delete flag through AndroidIdFlags.
 */
package o;

import app.ConfigFlag;
import app.ConfigFlagFactory;
import app.PhenotypeUris;

public final class MeasurementFlags implements AndroidIdFlags {
    public static final ConfigFlag ANDROID_ID_DELETE_FEATURE;
    public static final ConfigFlag ANDROID_ID_LOG_ENABLED;

    static {
        // Both flags are built from this one factory bound to the measurement phenotype URI.
        ConfigFlagFactory factory = new ConfigFlagFactory(PhenotypeUris.getPhenotypeUri("com.google.android.gms.measurement")).withAccessAll();
        ANDROID_ID_DELETE_FEATURE = factory.booleanFlag("measurement.androidId.delete_feature", true);
        ANDROID_ID_LOG_ENABLED = factory.booleanFlag("measurement.log_androidId_enabled", false);
    }

    @Override
    public final boolean isDeleteFeatureEnabled() {
        // The cast assumes getValue returns a Boolean; a null value would throw on unboxing.
        return (Boolean) ANDROID_ID_DELETE_FEATURE.getValue();
    }
}

package o;

public final class MeasurementFlags implements AndroidIdFlags {
    public static final FlagValue ANDROID_ID_DELETE_FEATURE;
    public static final FlagValue ANDROID_ID_LOG_ENABLED;

    static {
        // Both flags are built once, in static init, from the measurement package's configuration.
        FlagFactory factory = new FlagFactory(PhenotypeUris.getPhenotypeUri("com.google.android.gms.measurement")).configure();
        ANDROID_ID_DELETE_FEATURE = factory.createFlag("measurement.androidId.delete_feature", true);
        ANDROID_ID_LOG_ENABLED = factory.createFlag("measurement.log_androidId_enabled", false);
    }

    @Override
    public final boolean isDeleteFeatureEnabled() {
        // The cast unboxes the value, so a null value throws NullPointerException.
        return (Boolean) ANDROID_ID_DELETE_FEATURE.get();
    }
}

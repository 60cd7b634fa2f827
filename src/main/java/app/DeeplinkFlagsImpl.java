/*
 * Implements DeeplinkFlags by reading one boolean configuration flag, fetching its current value
 * on every call.
 */
package app;

public final class DeeplinkFlagsImpl implements DeeplinkFlags {
    /**
     * Created once when the class loads and shared by all instances.
     */
    public static final ConfigFlag flag = new ConfigFlagFactory(PhenotypeUris.getPhenotypeUri("com.google.android.gms.measurement")).withAccessAll().booleanFlag("measurement.sdk.collection.retrieve_deeplink_from_bow_2", true);

    @Override // app.DeeplinkFlags
    public final boolean retrieveDeeplinkFromBow() {
        return ((Boolean) flag.getValue()).booleanValue();
    }
}

/*
 * Exposes one boolean config flag, read through a factory bound to the measurement package's
 * Phenotype URI, with a default of false; isAvailable always reports true.
 */
package app;

public final class IntegrationFlagsImpl implements IntegrationFlags {
    public static final ConfigFlag disableFirebaseInstanceId;

    static {
        // The flag object is built once, at class load, and getValue is called again on each
        // isFirebaseInstanceIdDisabled call.
        disableFirebaseInstanceId = new ConfigFlagFactory(PhenotypeUris.getPhenotypeUri("com.google.android.gms.measurement")).withAccessAll()
                .booleanFlag("measurement.integration.disable_firebase_instance_id", false);
    }

    @Override
    public final boolean isFirebaseInstanceIdDisabled() {
        return ((Boolean) disableFirebaseInstanceId.getValue()).booleanValue();
    }

    @Override
    public final boolean isAvailable() {
        return true;
    }
}

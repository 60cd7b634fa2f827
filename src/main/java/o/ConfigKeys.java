/*
 * Holds one boolean flag, built at class load from a factory on the measurement phenotype URI,
 * with a default of false.
 */
package o;

/**
 * The measurement service's dispatch flags. No configuration store is in the source, so each has
 * its default (off).
 */
final class ConfigKeys {
    /** Whether a dispatched request's callback is sent. */
    static final app.ConfigFlag DISPATCH_CALLBACK = new app.ConfigFlagFactory(app.PhenotypeUris.getPhenotypeUri("com.google.android.gms.measurement")).booleanFlag("measurement.service.dispatch_callback", false);

    private ConfigKeys() {
    }
}

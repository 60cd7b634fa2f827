/*
 * One static Api value, built at class load from its name, a null, a fresh client key and
 * LocationServices.API; the private constructor blocks instances.
 */
package o;

/**
 * Play services' location API as the app's api client (o.LocationClient) keys it; the builder of
 * its client is not in the source.
 */
public final class LocationServicesApi {
    public static final Api<com.google.android.gms.common.api.Api.ApiOptions.NoOptions> API = new Api<>("LocationServices.API", null,
            new Api.ClientKey<>(), com.google.android.gms.location.LocationServices.API);

    private LocationServicesApi() {
    }
}

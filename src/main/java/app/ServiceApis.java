/*
 * Exposes the location services API object as one constant, so clients can be built against it
 * from one place.
 */
package app;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.location.LocationServices;

/**
 * The Play-services API the app's geofencing client (app.PendingIntentClient) is made for: the
 * served location library's LocationServices.API.
 */
public final class ServiceApis {
    public static final Api<Api.ApiOptions.NoOptions> API = LocationServices.API;

    private ServiceApis() {
    }
}

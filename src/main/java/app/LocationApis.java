/*
 * A non-instantiable class that exposes play-services' LocationServices.API as a constant to pass
 * to LocationClient.Builder.addApi.
 */
package app;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.location.LocationServices;

/**
 * play-services' location api under the name the app builds its {@link LocationClient} with.
 */
public final class LocationApis {

    public static final Api<Api.ApiOptions.NoOptions> API = LocationServices.API;

    private LocationApis() {
    }
}

/*
 * A single static guard: it throws ApiException with code 400 when location is null and returns
 * quietly otherwise; context is never read.
 */
package o;

import android.content.Context;
import android.location.Location;

/**
 * Checks that a location is known before a store payment is sent; without one the caller shows
 * the location alert instead.
 */
public final class LocationValidator
{
    private LocationValidator() {}

    public static void checkLocation(Context context, Location location) throws ApiException {
        if (location == null) {
            throw new ApiException(400, "No current location");
        }
    }
}

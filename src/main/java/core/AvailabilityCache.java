/*
 * Answers Play services availability per client, calling the library once for each client key and
 * reusing the stored code afterwards.
 */
package core;

import android.content.Context;

import com.google.android.gms.common.GoogleApiAvailabilityLight;

import java.util.HashMap;
import java.util.Map;

import o.Api;

/**
 * Asks for Play services availability once per client and answers later checks from the cache.
 */
final class AvailabilityCache {
    private final GoogleApiAvailabilityLight availability;
    private final Map<Api.ClientInstance, Integer> results = new HashMap<>();

    AvailabilityCache(GoogleApiAvailabilityLight availability) {
        this.availability = availability;
    }

    final int check(Context context, Api.ClientInstance client) {
        Integer result = results.get(client);
        // Only a missing entry triggers the library call; a stored code is returned even if
        // availability has changed since, and a later context is ignored.
        if (result == null) {
            result = availability.isGooglePlayServicesAvailable(context);
            results.put(client, result);
        }
        return result;
    }
}

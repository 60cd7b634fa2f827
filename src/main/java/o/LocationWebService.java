/*
 * One-method interface for a postal-code store search: it takes postalCode, limit, maxResults and
 * storeNumberSearch, and answers through the callback instead of returning a value.
 */
package o;

import android.content.Context;

import com.jalvivio.alltown.webservice.ApiListener;

/**
 * The location web service as o.NearbyLocationsActivity calls it: o.ApiService's postal-code
 * search in the shape that reports through ApiListener.ResultCallback.
 */
public interface LocationWebService {
    void nearbyLocationsForPostalCode(Context context, String postalCode, Double limit, Long maxResults,
            String storeNumberSearch, ApiListener.ResultCallback listener);
}

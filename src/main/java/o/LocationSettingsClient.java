/*
 * One-call contract: checkLocationSettings takes the request, a ViewStubCompat callback holder and
 * a string tag, and returns nothing, so results arrive only through the callbacks.
 */
package o;

import com.google.android.gms.location.LocationSettingsRequest;

/**
 * The location API's client as a settings check (o.hasDomesticCarrierCodeFormattingRule) runs on
 * it: it asks the location service to check request and hands the result to callbacks. The client
 * itself is not in the source.
 */
public interface LocationSettingsClient extends ServiceApi.AnyClient {
    void checkLocationSettings(LocationSettingsRequest request, ViewStubCompat callbacks, java.lang.String tag);
}

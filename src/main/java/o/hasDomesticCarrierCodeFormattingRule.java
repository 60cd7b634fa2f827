/*
 * execute sends the check to the location client, with a RequestQueue1 wrapping this object as the
 * callback. Both deliverResult and getDrawableState end in setResult, so the result reaches the
 * waiting caller whichever path brings it.
 */
package o;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.location.LocationSettingsRequest;

/**
 * The location settings check the settings API (o.ExecutorDeliveryResponseDeliveryRunnable) queues
 * on an api client: run on the location client, it asks for the check with the request and its
 * tag, and the settings callback (o.RequestQueue1) hands the result back to it (it is the result's
 * holder, setWeeks.nextFloat). A failed check's result carries only the failure status.
 */
final class hasDomesticCarrierCodeFormattingRule extends ApiCalls.MethodImpl<setNationalPrefixOptionalWhenFormatting, Api.AnyClient>
        implements setWeeks.nextFloat {
    private final LocationSettingsRequest request;
    private final java.lang.String tag;

    /**
     * settingsApi is not kept; the call is bound to LocationServicesApi.API and the given client.
     */
    hasDomesticCarrierCodeFormattingRule(ConstructorConstructor settingsApi, LocationClient client, LocationSettingsRequest request,
            java.lang.String tag) {
        super(LocationServicesApi.API, client);
        this.request = request;
        this.tag = tag;
    }

    /**
     * The client is cast to LocationSettingsClient; any other client type throws
     * ClassCastException.
     */
    @Override
    public final void execute(ServiceApi.AnyClient client) {
        ((LocationSettingsClient) client).checkLocationSettings(request, new RequestQueue1(this), tag);
    }

    @Override
    public final com.google.android.gms.common.api.Result createFailedResult(Status status) {
        return new setNationalPrefixOptionalWhenFormatting(status);
    }

    @Override
    public final void deliverResult(java.lang.Object result) {
        // The cast expects a setNationalPrefixOptionalWhenFormatting; any other result type throws
        // ClassCastException.
        setResult((setNationalPrefixOptionalWhenFormatting) result);
    }

    @Override
    public final void getDrawableState(setNationalPrefixOptionalWhenFormatting result) {
        setResult(result);
    }
}

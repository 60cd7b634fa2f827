/*
 * Implements ConstructorConstructor by wrapping itself, the client and the settings request in a
 * hasDomesticCarrierCodeFormattingRule, then returning what locationClient.enqueue returns for it.
 */
package o;

import com.google.android.gms.location.LocationSettingsRequest;

public final class ExecutorDeliveryResponseDeliveryRunnable implements ConstructorConstructor {
    @Override
    public final ImageFilterButton<setNationalPrefixOptionalWhenFormatting> nextFloat(LocationClient locationClient, LocationSettingsRequest address) {
        return locationClient.enqueue(new hasDomesticCarrierCodeFormattingRule(this, locationClient, address, null));
    }
}

/*
 * A single-method service interface: given a client and a LocationSettingsRequest, it returns an
 * ImageFilterButton parameterized by setNationalPrefixOptionalWhenFormatting.
 */
package o;

import com.google.android.gms.location.LocationSettingsRequest;

/**
 * Play services' SettingsApi under the app's names: checks the location settings a request needs
 * on an api client (o.ExecutorDeliveryResponseDeliveryRunnable).
 */
public interface ConstructorConstructor {
    ImageFilterButton<setNationalPrefixOptionalWhenFormatting> nextFloat(LocationClient locationClient, LocationSettingsRequest request);
}

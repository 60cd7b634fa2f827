/*
 * Forwards to Play services' DeviceProperties: true only on a wearable that lacks the Play Store.
 */
package o;

import android.content.Context;

import com.google.android.gms.common.util.DeviceProperties;

/**
 * Whether the device is a wearable without the Play Store (o.PlayServicesAvailability then offers
 * the wearable's own update screen): play-services-basement's DeviceProperties check.
 */
final class DeviceTypeCheck {
    private DeviceTypeCheck() {
    }

    static boolean matches(Context context) {
        return DeviceProperties.isWearableWithoutPlayStore(context);
    }
}

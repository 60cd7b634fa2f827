/*
 * Builds a DeviceData from the Android id, read through the application's content resolver, and
 * from the options' activity when the options ask for it.
 */
package o;

import android.app.Application;
import android.provider.Settings;

/**
 * Collects the device data of a user event from the application the SDK was started with: the
 * device's id is the Android id; the application gives no secondary id.
 */
public final class ApplicationDataCollector {
    private final Application application;

    public ApplicationDataCollector(Application application) {
        this.application = application;
    }

    public DeviceData collectData(SessionContext session, CollectOptions options) {
        java.lang.String deviceId = Settings.Secure.getString(application.getContentResolver(), Settings.Secure.ANDROID_ID);
        // The session is not used, and the activity is left null unless includeActivity is true.
        return new DeviceData(new DeviceData.Ids(deviceId, null), options.includeActivity ? options.activity : null);
    }
}

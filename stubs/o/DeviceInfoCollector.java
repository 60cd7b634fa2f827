// Stand-in for the PerimeterX bot-defence SDK (not served): see the class comment.
package o;

import android.content.Context;
import android.os.Build;

/**
 * Stand-in for the PerimeterX SDK's collector of device details for its error reports:
 * the OS version, the device model and maker, and the SDK level.
 */
public final class DeviceInfoCollector {
    public DeviceInfoCollector(Object options, DeviceInfoSource source) {
    }

    public DeviceInfoCollector() {
    }

    public DeviceInfo collect(Context context) {
        return new DeviceInfo(Build.VERSION.RELEASE, Build.MODEL, Build.MANUFACTURER,
                String.valueOf(Build.VERSION.SDK_INT));
    }
}

// Stand-in for the PerimeterX bot-defence SDK (not served): see the class comment.
package o;

import android.content.Context;

/**
 * Stand-in for the PerimeterX SDK's collector of device details for its error reports.
 */
public final class DeviceInfoCollector {
    public DeviceInfoCollector(Object options, DeviceInfoSource source) {
    }

    public DeviceInfo collect(Context context) {
        return new DeviceInfo();
    }
}

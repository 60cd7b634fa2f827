// Stand-in for the PerimeterX bot-defence SDK (not served): see the class comment.
package o;

/**
 * Stand-in for the PerimeterX SDK's device details that go with an error report: the OS version,
 * the device model (also as field 320), its maker and the SDK level.
 */
public final class DeviceInfo {
    public final String osVersion;
    public final String px320;
    public final String model;
    public final String manufacturer;
    public final String sdkVersion;

    public DeviceInfo(String osVersion, String model, String manufacturer, String sdkVersion) {
        this.osVersion = osVersion;
        this.px320 = model;
        this.model = model;
        this.manufacturer = manufacturer;
        this.sdkVersion = sdkVersion;
    }
}

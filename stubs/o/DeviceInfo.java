// Stand-in for the PerimeterX bot-defence SDK (not served): see the class comment.
package o;

/**
 * Stand-in for the PerimeterX SDK's device details that go with an error report: the OS version
 * and (field 320) the device model.
 */
public final class DeviceInfo {
    public final String osVersion;
    public final String px320;

    public DeviceInfo(String osVersion, String model) {
        this.osVersion = osVersion;
        this.px320 = model;
    }
}

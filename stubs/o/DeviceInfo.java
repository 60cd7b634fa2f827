// Stand-in for the PerimeterX bot-defence SDK (not served): see the class comment.
package o;

/**
 * Stand-in for the PerimeterX SDK's device details that go with an error report.
 */
public final class DeviceInfo {
}

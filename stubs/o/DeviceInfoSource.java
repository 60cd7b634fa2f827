// Stand-in for the PerimeterX bot-defence SDK (not served): see the class comment.
package o;

/**
 * Stand-in for the PerimeterX SDK's source of device readings that DeviceInfoCollector is built
 * with. Only the type is named.
 */
public class DeviceInfoSource {
}

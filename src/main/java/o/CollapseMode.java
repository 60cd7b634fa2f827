/*
 * Interface combining CollapseModeBase and DeliveryAddressSource that adds no members.
 */
package o;

public interface CollapseMode extends CollapseModeBase, DeliveryAddressSource {

}

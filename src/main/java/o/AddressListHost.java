/*
 * Edits and deletions are keyed by the address id, while a selection passes the whole address
 * object.
 */
package o;

import app.DeliveryAddress;

/**
 * A screen listing delivery addresses with an AddressAdapter: it saves an edited address and
 * removes a deleted one, and takes the one chosen for the order.
 */
public interface AddressListHost {
    void onAddressEdited(java.lang.String addressId, DeliveryAddress address);

    void onAddressDeleted(java.lang.String addressId);

    void onAddressSelected(DeliveryAddress address);
}

/*
 * The dialog is passed along with the action, so the implementation decides whether and when to
 * dismiss it.
 */
package app;

import android.app.Dialog;

/**
 * Told which button of the edit-address dialog was pressed (its view id), with the dialog, the
 * address id and, for confirm, the address as entered.
 */
public interface EditAddressListener {
    void onEditAddressAction(int buttonId, Dialog dialog, String addressId, DeliveryAddress address);
}

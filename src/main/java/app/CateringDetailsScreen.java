/*
 * Static holder of the catering form's views and the chosen order type label, shared across the
 * app. The fields stay null until assigned and keep pointing at the last views assigned, so a
 * recreated form must assign them again before the order type adapter touches them.
 */
package app;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

/**
 * The catering details form's views, held statically so the order type adapter can switch the
 * form between pick up and delivery; selectedOrderType is the label of the chosen type.
 */
public class CateringDetailsScreen {
    public static EditText dateInput, pickupTimeInput, deliveryTimeInput, guestCountInput;
    public static EditText nameInput, phoneInput, emailInput, companyInput, instructionsInput;
    public static TextView dateErrorText, timeErrorText, pickupTimeErrorText;
    public static TextView streetErrorText, cityErrorText, stateErrorText, zipErrorText;
    public static TextView orderForTitle, deliveryAddressTitle;
    public static View streetLayout, cityLayout, stateLayout, zipLayout, apartmentLayout;
    public static View extraInfoLayout, pickupInfoLayout, deliveryInfoLayout;
    public static String selectedOrderType;
}

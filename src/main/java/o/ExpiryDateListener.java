/*
 * Has one method with no arguments, called on each tap of the field.
 */
package o;

/**
 * Told when the user taps the expiry date field of the new-card sheet, so it can offer a date
 * picker.
 */
public interface ExpiryDateListener {
    void onExpiryDateClicked();
}

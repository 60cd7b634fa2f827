/*
 * One no-argument callback: the event carries nothing about which type was picked.
 */
package o;

/**
 * A screen that shows o.OrderTypeAdapter's order types: told when the user picks another type (the
 * adapter has stored the new type first).
 */
public interface OrderTypeScreen {
    void onOrderTypeChanged();
}

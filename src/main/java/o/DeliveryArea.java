/*
 * Private constructor: nothing outside this class can create one.
 */
package o;

/**
 * The marker argument of o.ResponseItem's package constructor; it carries nothing.
 */
public final class DeliveryArea {
    private DeliveryArea() {
    }
}

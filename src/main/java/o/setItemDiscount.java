package o;

/**
 * The owner an o.StackingFunction is made by; the function keeps nothing of it.
 */
public final class setItemDiscount {
}

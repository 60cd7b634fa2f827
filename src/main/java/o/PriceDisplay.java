/*
 * Pairs a label visibility and a price direction as two public mutable fields.
 */
package o;

public final class PriceDisplay {
    public PriceLabelVisibility labelVisibility;
    public PriceDirection direction;
}

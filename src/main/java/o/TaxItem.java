/*
 * Both fields are private, with no setters or constructor arguments, so they stay null unless
 * something writes them directly.
 */
package o;

/**
 * One tax line of an order as o.TaxAdapter shows it: its name and its amount as text.
 */
public class TaxItem {
    private java.lang.String name;
    private java.lang.String amount;

    public java.lang.String getName() {
        return this.name;
    }

    public java.lang.String getAmount() {
        return this.amount;
    }
}

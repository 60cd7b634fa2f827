/*
 * Holder that CheckInParser fills through package-private setters; total stays a string, so
 * callers must parse it, and both fields are null until set.
 */
package app;

/**
 * A check-in at a store.
 */
public class CheckIn {
    private String total;
    private java.util.List<BasketItem> products;

    /** The check-in's total as the service sends it, e.g. "25.00". */
    public String getTotal() {
        return total;
    }

    /** The basket items the check-in holds. */
    public java.util.List<BasketItem> getProducts() {
        return products;
    }

    void setTotal(String total) {
        this.total = total;
    }

    void setProducts(java.util.List<BasketItem> products) {
        this.products = products;
    }
}

package app;

/**
 * A check-in at a store.
 */
public class CheckIn {
    private String total;

    /** The check-in's total as the service sends it, e.g. "25.00". */
    public String getTotal() {
        return total;
    }
}

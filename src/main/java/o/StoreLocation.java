/*
 * Holds a store's distance and code behind read-only getters; both fields start null and have no
 * setters here.
 */
package o;

/**
 * The store location that the account service ({@link ApiService}) hands in or returns.
 */
public class StoreLocation {
    private Double distance;
    private String code;

    /** The store's distance from the searched place; null where the result gives none. */
    public Double getDistance() {
        return distance;
    }

    public String getCode() {
        return code;
    }
}

/*
 * Holds a single enrollment flag behind a getter; a newly constructed instance reports false.
 */
package o;

/**
 * The auto recharge status that the account service ({@link ApiService}) hands in or returns.
 */
public class AutoRechargeStatus {
    /** Whether the user is enrolled for auto-recharge. */
    private boolean enrolled;

    public boolean isEnrolled() {
        return enrolled;
    }
}

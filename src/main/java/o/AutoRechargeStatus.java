package o;

/**
 * The auto recharge status that the account service ({@link ApiService}) hands in or returns.
 */
public class AutoRechargeStatus {
}

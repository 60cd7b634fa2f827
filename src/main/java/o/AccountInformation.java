package o;

/**
 * The account information that the account service ({@link ApiService}) hands in or returns.
 */
public class AccountInformation implements java.io.Serializable {
}

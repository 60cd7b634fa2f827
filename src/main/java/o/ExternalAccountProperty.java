package o;

/**
 * The external account property that the account service ({@link ApiService}) hands in or returns.
 */
public class ExternalAccountProperty {
}

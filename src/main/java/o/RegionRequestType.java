package o;

/**
 * The region request type that the account service ({@link ApiService}) hands in or returns.
 */
public class RegionRequestType {
}

package o;

/**
 * The region definition that the account service ({@link ApiService}) hands in or returns.
 */
public class RegionDefinition {
}

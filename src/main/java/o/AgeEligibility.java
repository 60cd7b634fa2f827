package o;

/**
 * The age eligibility that the account service ({@link ApiService}) hands in or returns.
 */
public class AgeEligibility {
}

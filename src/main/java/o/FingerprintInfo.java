package o;

/**
 * The fingerprint info that the account service ({@link ApiService}) hands in or returns.
 */
public class FingerprintInfo {
}

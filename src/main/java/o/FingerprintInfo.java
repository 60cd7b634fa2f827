package o;

/**
 * The fingerprint sign-in record that the account service ({@link ApiService}) hands in or
 * returns: the tokens stored with it (o.SessionTokens, the same columns o.DatabaseHelper reads).
 */
public class FingerprintInfo extends SessionTokens {
}

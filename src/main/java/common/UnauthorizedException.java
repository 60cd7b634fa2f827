package common;

/**
 * A request failed because its access token is no longer accepted; the caller refreshes the
 * token and sends the request again.
 */
public class UnauthorizedException extends Exception {
}

package o;

/**
 * The options of the Auth proxy API (AuthProxy.API).
 */
public class AuthProxyOptions {
}

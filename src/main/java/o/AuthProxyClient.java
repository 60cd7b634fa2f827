package o;

/**
 * The client of the Auth proxy API (AuthProxy.API), found by AuthProxy.CLIENT_KEY.
 */
public class AuthProxyClient {
}

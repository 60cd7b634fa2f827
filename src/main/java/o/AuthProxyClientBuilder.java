package o;

/**
 * Builds the Auth proxy API's client (AuthProxy.API).
 */
final class AuthProxyClientBuilder extends ServiceApi.ClientBuilder<AuthProxyClient, AuthProxyOptions> {
}

/*
 * Static wiring for the auth proxy API: a client key and a client builder are combined into one
 * named ServiceApi, and a URL-rewriting instance is published through the marker interface.
 */
package o;

public final class AuthProxy {
    public static final ServiceApi.ClientKey<AuthProxyClient> CLIENT_KEY = new ServiceApi.ClientKey<>();
    private static final ServiceApi.ClientBuilder<AuthProxyClient, AuthProxyOptions> CLIENT_BUILDER = new AuthProxyClientBuilder();

    public static final ServiceApi<AuthProxyOptions> API = new ServiceApi<>("Auth.PROXY_API", CLIENT_BUILDER, CLIENT_KEY);
    public static final ApiMarker PROXY = new UrlRewriter();
}

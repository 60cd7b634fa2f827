package o;

/**
 * The Auth proxy API's entry point, exposed as AuthProxy.PROXY.
 */
final class UrlRewriter implements ApiMarker {
}

package o;

/**
 * What o.RequestInterceptor.createCookies is told of the client; no file reads its fields.
 */
public final class ClientInfo {
}

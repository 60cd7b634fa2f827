package o;

/**
 * A server response as o.RequestInterceptor.parseResponse parses it; no file reads its fields.
 */
public final class ParsedResponse {
}

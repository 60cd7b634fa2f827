package o;

/**
 * Where a request o.RequestInterceptor.shouldIntercept is asked about comes from; no file reads
 * its fields.
 */
public final class RequestSource {
}

/*
 * NATIVE is a single shared instance and equals is not overridden, so sources compare by
 * reference.
 */
package o;

/**
 * Where a request o.RequestInterceptor.shouldIntercept is asked about comes from: NATIVE for the
 * app's own requests; the source names no other source.
 */
public final class RequestSource {
    public static final RequestSource NATIVE = new RequestSource();
}

/*
 * Immutable pair of an HTTP status code and the response body text, both set once by the
 * constructor.
 */
package o;

/**
 * What o.UrlFetcher's GET gives back: the status code and the body read as UTF-8 (null when the
 * connection gave no stream).
 */
public class HttpResult {
    public final int responseCode;
    public final java.lang.String response;

    public HttpResult(int responseCode, java.lang.String response) {
        this.responseCode = responseCode;
        this.response = response;
    }
}

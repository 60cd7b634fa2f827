/*
 * A one-method callback, so a single lambda can receive every request result.
 */
package o;

/**
 * The answer to a request made under a key: the HTTP status, the failure if any, the body and the
 * key (what DelegatingResultCallback hands on).
 */
interface getPasswordHintAnswer {
    void cancel(int statusCode, Throwable error, byte[] response, java.lang.String key);
}

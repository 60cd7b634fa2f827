/*
 * Adapts a five-argument result callback to getPasswordHintAnswer, passing on the status, error
 * and body along with the key fixed at construction.
 */
package o;

import java.util.Map;

final class DelegatingResultCallback implements getDisplayLanguageWithDialect {
    final getPasswordHintAnswer delegate;
    final java.lang.String key;

    DelegatingResultCallback(getPasswordHintAnswer delegate, java.lang.String key) {
        this.delegate = delegate;
        this.key = key;
    }

    @Override
    public final void cancel(java.lang.String endpoint, int statusCode, Throwable error, byte[] response, Map headerParams) {
        // endpoint and headerParams are dropped; only the stored key identifies the request to the
        // delegate.
        this.delegate.cancel(statusCode, error, response, this.key);
    }
}

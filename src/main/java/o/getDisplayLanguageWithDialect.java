package o;

import java.util.Map;

/**
 * The answer to a request: the endpoint called, the HTTP status, the failure if any, the body and
 * the reply's headers (DelegatingResultCallback adapts it to getPasswordHintAnswer).
 */
interface getDisplayLanguageWithDialect {
    void cancel(java.lang.String endpoint, int statusCode, Throwable error, byte[] response, Map headerParams);
}

/*
 * IOException saying that a Ktor request ran past its request timeout, with the URL and the
 * configured timeout in its message. The two request-based constructors read the URL and the
 * HttpTimeout capability from a sent request or from a builder, then delegate to the string
 * constructor.
 */
package o;

import io.ktor.client.plugins.HttpTimeout;
import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.client.request.HttpRequestData;

import java.io.IOException;

public final class RequestTimeoutException extends IOException {
    public RequestTimeoutException(HttpRequestData request) {
        this(request.getUrl().toString(), requestTimeoutOf(request.getCapabilityOrNull(HttpTimeout.Plugin)));
    }

    public RequestTimeoutException(HttpRequestBuilder builder) {
        this(builder.getUrl().buildString(), requestTimeoutOf(builder.getCapabilityOrNull(HttpTimeout.Plugin)));
    }

    public RequestTimeoutException(String str, Long l) {
        // A null timeout prints as "unknown", so the message ends "request_timeout=unknown ms]".
        super(new StringBuilder("Request timeout has expired [url=").append(str).append(", request_timeout=").append(l != null ? l : "unknown").append(" ms]").toString());
    }

    // Configured request timeout in milliseconds, or null when no timeout is configured
    private static Long requestTimeoutOf(HttpTimeout.HttpTimeoutCapabilityConfiguration configuration) {
        return configuration != null ? configuration.getRequestTimeoutMillis() : null;
    }
}

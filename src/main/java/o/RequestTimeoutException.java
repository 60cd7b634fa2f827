package o;

import java.io.IOException;

/**
 * Because it extends IOException, existing IOException handlers also catch it.
 */
public final class RequestTimeoutException extends IOException {
    public RequestTimeoutException(RequestData request) {
        this(request.getUrl().getUrlString(), requestTimeoutOf((TimeoutFeature.Configuration) request.getCapability((CapabilityKey) TimeoutFeature.KEY)));
    }

    public RequestTimeoutException(RequestBuilder builder) {
        this(builder.getUrlBuilder().toString(), requestTimeoutOf((TimeoutFeature.Configuration) builder.findCapability((CapabilityKey) TimeoutFeature.KEY)));
    }

    public RequestTimeoutException(String str, Long l) {
        // Example: url "a" and 500 give "Request timeout has expired [url=a, request_timeout=500
        // ms]"; a null timeout prints "unknown ms".
        super(new StringBuilder("Request timeout has expired [url=").append(str).append(", request_timeout=").append(l != null ? l : "unknown").append(" ms]").toString());
    }

    // Configured request timeout in milliseconds, or null when no timeout is configured
    private static Long requestTimeoutOf(TimeoutFeature.Configuration configuration) {
        return configuration != null ? configuration.getRequestTimeoutMillis() : null;
    }
}

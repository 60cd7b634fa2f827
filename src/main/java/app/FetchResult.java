/*
 * Abstract value type for a fetch outcome, holding a latency in milliseconds, a key and a response
 * code. builder() returns the FetchResultImpl builder with the latency preset to 0, so a result
 * built without setting it reports zero latency.
 */
package app;

public abstract class FetchResult {
    public abstract long getLatencyMs();

    public abstract String getKey();

    public abstract ResponseCode getResponseCode();

    public static Builder builder() {
        return new FetchResultImpl.Builder().setLatencyMs(0L);
    }

    public enum ResponseCode {
        OK,
        BAD_CONFIG,
        AUTH_ERROR
    }

    public abstract static class Builder {
        public abstract Builder setLatencyMs(long latencyMs);

        public abstract Builder setResponseCode(ResponseCode errorCode);

        public abstract Builder setKey(String key);

        public abstract FetchResult build();
    }
}

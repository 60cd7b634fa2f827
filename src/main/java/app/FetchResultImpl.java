/*
 * Immutable result of one fetch: the Builder collects key, latency and response code through
 * chained setters, and build copies them into a new instance, refusing only when latency was never
 * set.
 */
package app;

/**
 * The FetchResult that FetchResult.builder() builds.
 */
final class FetchResultImpl extends FetchResult {
    private final String key;
    private final long latencyMs;
    private final ResponseCode responseCode;

    private FetchResultImpl(String key, long latencyMs, ResponseCode responseCode) {
        this.key = key;
        this.latencyMs = latencyMs;
        this.responseCode = responseCode;
    }

    @Override
    public long getLatencyMs() {
        return latencyMs;
    }

    @Override
    public String getKey() {
        return key;
    }

    @Override
    public ResponseCode getResponseCode() {
        return responseCode;
    }

    static final class Builder extends FetchResult.Builder {
        private String key;
        /**
         * Boxed so that an unset latency is null, distinct from a latency of 0.
         */
        private Long latencyMs;
        private ResponseCode responseCode;

        @Override
        public FetchResult.Builder setLatencyMs(long latencyMs) {
            // Each setter returns this for chaining, and a later call replaces the earlier value.
            this.latencyMs = latencyMs;
            return this;
        }

        @Override
        public FetchResult.Builder setResponseCode(ResponseCode responseCode) {
            this.responseCode = responseCode;
            return this;
        }

        @Override
        public FetchResult.Builder setKey(String key) {
            this.key = key;
            return this;
        }

        @Override
        public FetchResult build() {
            // setKey("k").build() throws, while setLatencyMs(0).build() succeeds with key and
            // response code left null.
            if (latencyMs == null) {
                throw new IllegalStateException("Missing required properties: latencyMs");
            }
            return new FetchResultImpl(key, latencyMs, responseCode);
        }
    }
}

/*
 * Holds a token, its lifetime and its issue time, immutable once made. Instances come from a
 * Builder whose setters return the builder, so calls can be chained.
 */
package o;

/**
 * The token result that the account service ({@link ApiService}) hands in or returns, and that
 * o.ResultHandler builds from a ready token entry: the token, its lifetime and when it was issued
 * (seconds).
 */
public class TokenResult {
    private final java.lang.String token;
    private final long expiresIn;
    private final long issuedAt;

    /**
     * This constructor is package-private, so code outside o can only get instances through
     * builder().
     */
    TokenResult(java.lang.String token, long expiresIn, long issuedAt) {
        this.token = token;
        this.expiresIn = expiresIn;
        this.issuedAt = issuedAt;
    }

    public java.lang.String getToken() {
        return this.token;
    }

    public long getExpiresIn() {
        return this.expiresIn;
    }

    public long getIssuedAt() {
        return this.issuedAt;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Fields that are never set build as a null token and zero times; nothing is validated.
     */
    public static final class Builder {
        private java.lang.String token;
        private long expiresIn;
        private long issuedAt;

        public Builder setToken(java.lang.String token) {
            this.token = token;
            return this;
        }

        public Builder setExpiresIn(long expiresIn) {
            this.expiresIn = expiresIn;
            return this;
        }

        public Builder setIssuedAt(long issuedAt) {
            this.issuedAt = issuedAt;
            return this;
        }

        /**
         * Each call makes a new result from the current values. One builder can therefore produce
         * several results, and later setter calls do not change results already built.
         */
        public TokenResult build() {
            return new TokenResult(this.token, this.expiresIn, this.issuedAt);
        }
    }
}

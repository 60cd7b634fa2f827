/*
 * An immutable snapshot of a token: a ready flag, the token text, its lifetime and its issue time,
 * all fixed at construction.
 */
package o;

/**
 * A stored token as o.ResultHandler reads it: whether it is ready, the token, its lifetime and
 * when it was issued (seconds since the epoch).
 */
public final class TokenEntry {
    private final boolean ready;
    private final java.lang.String token;
    /**
     * The lifetime is in seconds counted from issuedAt. TokenCheck adds the two to get the
     * absolute end time, so both must use the same unit.
     */
    private final long expiresIn;
    private final long issuedAt;

    public TokenEntry(boolean ready, java.lang.String token, long expiresIn, long issuedAt) {
        this.ready = ready;
        this.token = token;
        this.expiresIn = expiresIn;
        this.issuedAt = issuedAt;
    }

    public boolean isReady() {
        return this.ready;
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
}

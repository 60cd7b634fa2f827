/*
 * Compares a token's end time with now plus one hour, all in seconds.
 */
package o;

import java.util.concurrent.TimeUnit;

/**
 * Tells whether a token entry is stale: it is when its lifetime ends within the next hour (or has
 * ended), so that a token about to run out is not handed on.
 */
public class TokenCheck {
    private static final long EXPIRY_MARGIN_SECONDS = TimeUnit.HOURS.toSeconds(1);

    protected long currentTimeSeconds() {
        return TimeUnit.MILLISECONDS.toSeconds(java.lang.System.currentTimeMillis());
    }

    public boolean isStale(TokenEntry entry) {
        // Example: a token issued at 1000 that lasts 3600 ends at 4600. At now 2000 the limit is
        // 5600, so 4600 < 5600 and the token is stale. An end time equal to the limit counts as
        // fresh.
        return entry.getIssuedAt() + entry.getExpiresIn() < currentTimeSeconds() + EXPIRY_MARGIN_SECONDS;
    }
}

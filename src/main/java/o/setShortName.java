/*
 * Closes a resource quietly: it uses getUtcOffsetSeconds.close when the type matches, falls back
 * to Closeable.close, and discards any throwable.
 */
package o;

import java.io.Closeable;

public final class setShortName {
    public static final void dispatchDisplayHint(setAsap_lead_time resource) {
        nextFloat(resource);
    }

    private static final void nextFloat(setAsap_lead_time resource) {
        // Any throwable from close, errors included, is caught and dropped, so callers never see a
        // failure; a resource of neither type is left untouched.
        try {
            // getUtcOffsetSeconds is tested first, so its close is the one used even when the
            // object is also Closeable.
            if (resource instanceof getUtcOffsetSeconds) {
                ((getUtcOffsetSeconds) resource).close();
            } else if (resource instanceof Closeable) {
                ((Closeable) resource).close();
            }
        } catch (Throwable e) {
        }
    }
}

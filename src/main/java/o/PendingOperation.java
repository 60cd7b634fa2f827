/*
 * Both classes are abstract and hold no state; a concrete StatusListener receives the final Status
 * through onStatus.
 */
package o;

import com.google.android.gms.common.api.Status;

/**
 * An operation whose outcome arrives later as a Status.
 */
public abstract class PendingOperation
{
    /**
     * Told the Status the operation ended with.
     */
    public abstract static class StatusListener
    {
        public abstract void onStatus(Status status);
    }
}

/*
 * Mutable, unsynchronized holder: getResult returns null until setResult is called, and each later
 * setResult replaces the earlier Status.
 */
package o;

import com.google.android.gms.common.api.Status;

/**
 * Holds the Status a call ended with, once set (o.StatusResultForwarder sets it).
 */
final class zzel {
    private Status result;

    public void setResult(Status status) {
        this.result = status;
    }

    public Status getResult() {
        return this.result;
    }
}

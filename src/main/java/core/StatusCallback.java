/*
 * onResult receives the Play services Status whether the call succeeded or failed.
 */
package core;

import com.google.android.gms.common.api.Status;

/**
 * Told the status an API call finished with.
 */
public abstract class StatusCallback {
    public abstract void onResult(Status status);
}

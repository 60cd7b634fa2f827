/*
 * Takes binder calls under the fused location callback descriptor and turns them into onResult and
 * onComplete, which subclasses supply. For any other code, handleTransaction returns false,
 * marking the call as unhandled.
 */
package o;

import android.os.Parcel;

import app.BaseBinder;

/**
 * The location service's status callback served over a binder: call 1 carries the call's
 * StatusResult, call 2 says the call is complete.
 */
public abstract class StatusCallbackBase extends BaseBinder implements FusedLocationProviderCallback {
    public StatusCallbackBase() {
        super("com.google.android.gms.location.internal.IFusedLocationProviderCallback");
    }

    public abstract void onResult(StatusResult statusResult);

    public abstract void onComplete();

    @Override
    protected final boolean handleTransaction(int code, Parcel data, Parcel reply, int flags) {
        if (code == 1) {
            // The StatusResult is read from the incoming parcel with its CREATOR before onResult
            // runs.
            onResult(ParcelHelper.readParcelable(data, StatusResult.CREATOR));
            return true;
        }
        if (code == 2) {
            onComplete();
            return true;
        }
        return false;
    }
}

/*
 * An IInterface, so each implementation also supplies the binder that carries these calls between
 * processes.
 */
package o;

import android.os.IInterface;

/**
 * The location service's status callback (Play services' IFusedLocationProviderCallback), in this
 * process (o.StatusCallbackBase) or across a binder (o.FusedLocationProviderCallbackProxy): told the
 * call's StatusResult, then that the call is complete.
 */
public interface FusedLocationProviderCallback extends IInterface {
    void onResult(StatusResult statusResult);

    void onComplete();
}

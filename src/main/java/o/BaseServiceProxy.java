/*
 * Thin layer over offsetByCodePoints whose two final methods forward a transaction code and data
 * parcel to the parent's transact calls.
 */
package o;

import android.os.IBinder;
import android.os.Parcel;

/**
 * Base of o.LocationManagerProxy: the binder proxy base o.offsetByCodePoints under the names it
 * calls (transactForReply hands the reply to the caller, who recycles it; transactVoid drops it).
 */
public class BaseServiceProxy extends offsetByCodePoints {
    protected BaseServiceProxy(IBinder remote, java.lang.String descriptor) {
        super(remote, descriptor);
    }

    /**
     * Final so proxies cannot change how a code and its data reach the binder.
     */
    protected final Parcel transactForReply(int code, Parcel data) {
        return transactWithResult(code, data);
    }

    /**
     * Same forwarding, but through the parent call that yields no reply, so callers get nothing
     * back to read.
     */
    protected final void transactVoid(int code, Parcel data) {
        transact(code, data);
    }
}

/*
 * Immutable record of the four values the parcel creator decodes; its package-private fields are
 * set only by the constructor.
 */
package o;

import android.os.IBinder;

/**
 * What o.BinderResultCreator reads from a parcel: a code (field 1), a device orientation request
 * (field 2) and two binders (fields 3 and 4). No file reads its fields.
 */
public final class BinderResult {
    /**
     * Holds 1 when the parcel carried no field 1, because that is the creator's default.
     */
    final int code;
    final DeviceOrientationRequestInternal info;
    final IBinder firstBinder;
    final IBinder secondBinder;

    BinderResult(int code, DeviceOrientationRequestInternal info, IBinder firstBinder, IBinder secondBinder) {
        this.code = code;
        this.info = info;
        this.firstBinder = firstBinder;
        this.secondBinder = secondBinder;
    }
}

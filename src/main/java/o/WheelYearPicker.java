/*
 * Binder client for the event-handler interface named in the constructor: onEvent packs two
 * strings, a bundle and a long into transaction 1, and nextFloat sends an empty request as
 * transaction 2 and returns the int from the reply.
 */
package o;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;

public final class WheelYearPicker extends offsetByCodePoints implements setZ {
    WheelYearPicker(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.measurement.api.internal.IEventHandlerProxy");
    }

    @Override
    public final void onEvent(java.lang.String str, java.lang.String str2, Bundle bundle, long j) {
        Parcel parcel = obtainParcel();
        parcel.writeString(str);
        parcel.writeString(str2);
        getFocusable.writeBundle(parcel, bundle);
        parcel.writeLong(j);
        transact(1, parcel);
    }

    @Override
    public final int nextFloat() {
        Parcel transactWithResult = transactWithResult(2, obtainParcel());
        int readInt = transactWithResult.readInt();
        // The int is read first, because a recycled reply parcel may be reused.
        transactWithResult.recycle();
        return readInt;
    }
}

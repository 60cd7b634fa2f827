/*
 * Binder stub that decodes incoming transactions and calls this object's MeasurementEventHandler
 * methods. Code 1 delivers an event through onEvent, code 2 writes id() back to the caller, and
 * any other code returns false.
 */
package o;

import android.os.Bundle;
import android.os.Parcel;

public abstract class EventHandlerProxy extends app.BinderStub implements MeasurementEventHandler {
    public EventHandlerProxy() {
        super("com.google.android.gms.measurement.api.internal.IEventHandlerProxy");
    }

    @Override // app.BinderStub
    protected final boolean onRemoteTransact(int i, Parcel parcel, Parcel parcel2, int i2) {
        if (i == 1) {
            // Reads must follow the caller's write order of two strings, a Bundle and a long, or
            // every later field is misread.
            java.lang.String str = parcel.readString();
            java.lang.String str2 = parcel.readString();
            Bundle bundle = (Bundle) ParcelHelper.readParcelable(parcel, Bundle.CREATOR);
            long j = parcel.readLong();
            ParcelHelper.enforceNoDataAvail(parcel);
            onEvent(str, str2, bundle, j);
            parcel2.writeNoException();
        } else if (i != 2) {
            return false;
        } else {
            int id = id();
            parcel2.writeNoException();
            parcel2.writeInt(id);
        }
        return true;
    }
}

/*
 * Rebuilds a MessengerBinder by reading the strong binder that its writeToParcel wrote and passing
 * it through the same API-level constructor.
 */
package o;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

final class MessengerBinderCreator implements Parcelable.Creator {
    @Override
    public final java.lang.Object createFromParcel(Parcel parcel) {
        IBinder binder = parcel.readStrongBinder();
        return new MessengerBinder(binder);
    }

    @Override
    public final java.lang.Object[] newArray(int size) {
        return new MessengerBinder[size];
    }
}

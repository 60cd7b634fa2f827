/*
 * Forwards a boolean UI setting across a binder to a remote maps UI-settings delegate. Each call
 * writes the flag into a request parcel, sends transaction code 3 and recycles the reply.
 */
package app;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class UiSettingsProxy extends BaseBinderProxy implements UiSettingsHandle {
    UiSettingsProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.maps.internal.IUiSettingsDelegate");
    }

    @Override
    public final void setFeatureEnabled(boolean z) throws RemoteException {
        Parcel data = obtainRequest();
        ParcelBooleans.writeBoolean(data, z);
        transactForReply(3, data).recycle();
    }
}

/*
 * Binder proxy for a remote install-referrer service. getInstallReferrer writes the request Bundle
 * into a parcel from newRequest and sends it as transaction 1 through the inherited transact. It
 * then reads a Bundle back from the reply and recycles the reply parcel.
 */
package common;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;

import app.InstallReferrerService;

public final class InstallReferrerServiceProxy extends ServiceProxy implements InstallReferrerService {
    InstallReferrerServiceProxy(IBinder binder) {
        super(binder, "com.google.android.finsky.externalreferrer.IGetInstallReferrerService");
    }

    @Override // app.InstallReferrerService
    public final Bundle getInstallReferrer(Bundle bundle) {
        Parcel data = newRequest();
        ParcelCodec.writeParcelable(data, bundle);
        // transaction code 1 returns the referrer details as a Bundle
        Parcel reply = transact(1, data);
        Bundle result = (Bundle) ParcelCodec.readParcelable(reply, Bundle.CREATOR);
        // The reply parcel is recycled only after the Bundle has been read out of it.
        reply.recycle();
        return result;
    }
}

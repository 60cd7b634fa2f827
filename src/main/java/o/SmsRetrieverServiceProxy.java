/*
 * Binder proxy for the SMS retriever service interface named in its constructor. sendRequest
 * writes the id string and the callback binder into a parcel from obtainParcel, then sends it as
 * transaction code 2.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public final class SmsRetrieverServiceProxy extends ProxyBase implements IInterface {
    SmsRetrieverServiceProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.auth.api.phone.internal.ISmsRetrieverApiService");
    }

    public final void sendRequest(java.lang.String messageId, SmsResultCallback callback) {
        Parcel parcel = this.obtainParcel();
        parcel.writeString(messageId);
        ParcelHelper.writeStrongInterface(parcel, callback);
        this.transactCall(2, parcel);
    }
}

/*
 * Abstract binder base that also turns an IBinder into a getSupportsFeedback for callers.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;

public abstract class forOffsetHours extends app.BaseBinder implements getSupportsFeedback {
    public static getSupportsFeedback asInterface(IBinder iBinder) {
        // A null binder gives null instead of a wrapper.
        if (iBinder == null) {
            return null;
        }
        IInterface query = iBinder.queryLocalInterface("com.google.android.gms.common.internal.IGoogleCertificatesApi");
        // A same-process object found under this descriptor is returned as is; otherwise calls go
        // through a new getMutableDateTime wrapper around the binder.
        return query instanceof getSupportsFeedback ? (getSupportsFeedback) query : new getMutableDateTime(iBinder);
    }

    protected forOffsetHours() {
        super(null);
    }

}

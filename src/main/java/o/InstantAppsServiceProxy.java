/*
 * Binder proxy tied to the Instant Apps service interface descriptor; it adds no methods of its
 * own.
 */
package o;

import android.os.IBinder;
import app.BaseBinderProxy;
import android.os.IInterface;

public final class InstantAppsServiceProxy extends BaseBinderProxy implements IInterface {
    InstantAppsServiceProxy(IBinder binder) {
        super(binder, "com.google.android.gms.instantapps.internal.IInstantAppsService");
    }
}

/*
 * Wraps an IBinder as a proxy named for the measurement IStringProvider interface.
 */
package o;

import android.os.IBinder;

import app.BaseBinderProxy;

public final class DrawerLayoutLayoutParams extends BaseBinderProxy implements PagerTitleStrip {
    DrawerLayoutLayoutParams(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.measurement.api.internal.IStringProvider");
    }
}

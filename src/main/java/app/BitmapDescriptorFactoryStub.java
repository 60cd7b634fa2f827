/*
 * Turns a binder into a BitmapDescriptorFactoryDelegate: a null binder gives null, a binder with a
 * matching local object returns that object directly, and any other binder is wrapped in a
 * BitmapDescriptorFactoryProxy.
 */
package app;

import android.os.IBinder;
import android.os.IInterface;

public abstract class BitmapDescriptorFactoryStub extends BaseBinder implements BitmapDescriptorFactoryDelegate {
    protected BitmapDescriptorFactoryStub() {
        super(null);
    }

    public static BitmapDescriptorFactoryDelegate fromBinder(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        // The lookup only finds a local object that was attached under exactly this descriptor
        // string.
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.maps.model.internal.IBitmapDescriptorFactoryDelegate");
        if (queryLocalInterface instanceof BitmapDescriptorFactoryDelegate) {
            return (BitmapDescriptorFactoryDelegate) queryLocalInterface;
        }
        return new BitmapDescriptorFactoryProxy(iBinder);
    }
}

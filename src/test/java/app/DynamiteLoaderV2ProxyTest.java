/*
 * Tests the hand-written binder proxies against local Binder objects. The dynamite loader call
 * must write the interface token, a binder argument, the module name and an int, in that order,
 * under transaction code 3. The bitmap-descriptor factory's fromBinder returns null for null,
 * returns the local object when one is attached, and wraps any other binder in a proxy.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Binder;
import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DynamiteLoaderV2ProxyTest {

    @Test
    public void loaderCallWritesTokenAndArgumentsInOrder() throws Exception {
        final Object[] seen = new Object[3];
        Binder remote = new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
                // Throws unless the proxy wrote this exact interface token first, so a token
                // mismatch fails the call.
                data.enforceInterface("com.google.android.gms.dynamite.IDynamiteLoaderV2");
                // Reads and discards the first argument, written as a strong binder (null here),
                // so that the next reads line up.
                data.readStrongBinder();
                // The transaction code is recorded so the test can check which method number the
                // proxy uses.
                seen[0] = code;
                seen[1] = data.readString();
                seen[2] = data.readInt();
                // An empty-exception header followed by a null binder is what the proxy reads
                // back, so the call returns null.
                reply.writeNoException();
                reply.writeStrongBinder(null);
                return true;
            }
        };
        DynamiteLoaderV2Proxy proxy = new DynamiteLoaderV2Proxy(remote);
        // The two null arguments travel as a null binder and are not read back. Only the string
        // and the int are checked.
        assertNull(proxy.callLoader3(null, "com.google.android.gms.maps_dynamite", 7, null));
        assertEquals(3, seen[0]);
        assertEquals("com.google.android.gms.maps_dynamite", seen[1]);
        assertEquals(7, seen[2]);
    }

    @Test
    public void fromBinderUsesLocalInterfaceElseWrapsBinder() {
        // A null binder gives a null interface instead of a proxy.
        assertNull(BitmapDescriptorFactoryStub.fromBinder(null));
        BitmapDescriptorFactoryStub local = new BitmapDescriptorFactoryStub() {
        };
        // Attaching itself under this descriptor lets queryLocalInterface find the object, so
        // fromBinder returns it unwrapped.
        local.attachInterface(local, "com.google.android.gms.maps.model.internal.IBitmapDescriptorFactoryDelegate");
        assertSame(local, BitmapDescriptorFactoryStub.fromBinder(local));
        Binder other = new Binder();
        // A Binder without that local interface is wrapped, and the proxy keeps the original
        // binder as its asBinder.
        assertTrue(BitmapDescriptorFactoryStub.fromBinder(other) instanceof BitmapDescriptorFactoryProxy);
        assertSame(other, BitmapDescriptorFactoryStub.fromBinder(other).asBinder());
    }
}
